/*
 * Supplies the notification module's data-binding mapper chain: a() builds a new two-element list
 * on each call, holding the androidx base-adapters mapper followed by the shared module's mapper.
 */
package cz.lanvonix.android.features.notification;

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
        ArrayList list = new ArrayList<>(2);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new cz.lanvonix.android.shared.DataBinderMapperImpl());
        return list;
    }
}
