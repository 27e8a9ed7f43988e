/*
 * Lists two data-binding mappers as dependencies of this feature's mapper: the androidx base
 * adapters one and the shared module's.
 */
package cz.lanvonix.android.features.shop;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import q4.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
    static {
        new SparseIntArray(0);
    }

    @Override // q4.DataBinderMapper
    public final List collectDependencies() {
        // A new list is built on every call, with the base adapters mapper first.
        ArrayList result = new ArrayList(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.shared.DataBinderMapperImpl());
        return result;
    }
}
