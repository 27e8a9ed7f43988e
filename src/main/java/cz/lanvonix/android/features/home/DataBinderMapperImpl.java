/*
 * Supplies the data-binding mapper chain for the home feature. createBindingMappers returns two
 * delegates in order, the library base-adapters mapper and then the shared module's mapper, so
 * bindings declared in either are resolved through this module.
 */
package cz.lanvonix.android.features.home;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
    static {
        new SparseIntArray(0);
    }

    @Override // databinding.DataBinderMapper
    public final List<DataBinderMapper> createBindingMappers() {
        List<DataBinderMapper> listCreateBindingMappers = new ArrayList<>(2);
        listCreateBindingMappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        listCreateBindingMappers.add(new cz.lanvonix.android.shared.DataBinderMapperImpl());
        return listCreateBindingMappers;
    }
}
