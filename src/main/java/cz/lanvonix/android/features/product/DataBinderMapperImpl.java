/*
 * Data-binding mapper whose a() returns a fresh two-element list: the data-binding library's base
 * adapter mapper and the shared module's mapper.
 */
package cz.lanvonix.android.features.product;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends q4.a_2 {
    static {
        new SparseIntArray(0);
    }

    @Override // q4.a_2
    public final List a() {
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new cz.lanvonix.android.shared.DataBinderMapperImpl());
        return arrayList;
    }
}
