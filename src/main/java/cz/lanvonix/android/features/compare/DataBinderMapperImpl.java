/*
 * Data-binding mapper for the compare package. collectDependencies builds a fresh list on each
 * call that delegates to the base-adapters mapper and the shared module's mapper.
 */
package cz.lanvonix.android.features.compare;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import q4.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
    static {
        new SparseIntArray(0);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new cz.lanvonix.android.shared.DataBinderMapperImpl());
        return arrayList;
    }
}
