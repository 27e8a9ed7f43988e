/*
 * Gathers the data-binding mappers of the app into one list for the a_2 base class. Each call to
 * a() builds a fresh list holding the androidx base-adapters mapper, one mapper per feature module
 * and the shared module's mapper.
 */
package cz.drasatia.lanvonix.client.android;

import android.util.SparseIntArray;

import q4.a_2;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends a_2 {
    static {
        // The empty SparseIntArray built here is not kept in any field.
        new SparseIntArray(0);
    }

    public DataBinderMapperImpl() {
    }

    @Override
    public final List a() {
        // Capacity 15 equals the number of adds below, so the list never grows; a new feature
        // module's mapper needs its own add.
        ArrayList result = new ArrayList(15);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.features.brand.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.features.category.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.features.checkout.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.features.compare.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.features.favorite.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.features.home.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.features.notification.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.features.onboarding.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.features.product.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.features.profile.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.features.scanner.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.features.search.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.features.shop.DataBinderMapperImpl());
        result.add(new cz.lanvonix.android.shared.DataBinderMapperImpl());
        return result;
    }
}
