/*
 * Supplies the data-binding mappers this module depends on, returning a new list on each call with
 * the base adapters mapper first and the shared module's mapper second.
 */
package cz.lanvonix.android.features.scanner;

import android.util.SparseIntArray;

import databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    static {
        new SparseIntArray(0);
    }

    @Override
    public final List<DataBinderMapper> createBindingMappers() {
        ArrayList result = new ArrayList(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.shared.DataBinderMapperImpl());
        return result;
    }
}
