package cz.lanvonix.android.features.search;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies mappers from other modules, since the table built at class load below is empty.
 */
public class DataBinderMapperImpl extends q4.a_2 {
    static {
        // Empty layout table: this module has no bound layouts of its own.
        new SparseIntArray(0);
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public final List a() {
        // The capacity of 2 matches the two mappers added. A fresh list is built on every call, so
        // callers may change it without affecting later calls.
        ArrayList result = new ArrayList(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.shared.DataBinderMapperImpl());
        return result;
    }
}
