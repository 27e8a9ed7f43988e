/*
 * Supplies the data-binding dependency list for this module. collectDependencies returns a new
 * two-element list on each call: the androidx base adapters mapper, then the shared module's
 * mapper.
 */
package cz.lanvonix.android.features.favorite;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import q4.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
    static {
        new SparseIntArray(0);
    }

    @Override
    public final List collectDependencies() {
        ArrayList arrayList = new ArrayList<>(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new cz.lanvonix.android.shared.DataBinderMapperImpl());
        return arrayList;
    }
}
