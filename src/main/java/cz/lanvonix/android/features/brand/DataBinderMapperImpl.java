/*
 * Supplies the data-binding mappers this feature module depends on. a() returns a new two-element
 * list each call, with the base-adapters mapper first and then the shared module's mapper.
 */
package cz.lanvonix.android.features.brand;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import q4.a_2;

public class DataBinderMapperImpl extends a_2 {

    static {
        new SparseIntArray(0);
    }

    @Override
    public final List a() {
        // The list is sized for exactly the two mappers added below.
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new cz.lanvonix.android.shared.DataBinderMapperImpl());
        return arrayList;
    }
}
