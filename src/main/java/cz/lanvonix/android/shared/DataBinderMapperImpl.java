/*
 * Each call to a() returns a new one-element list holding the data-binding baseAdapters
 * DataBinderMapperImpl, the only mapper listed here.
 */
package cz.lanvonix.android.shared;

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
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }
}
