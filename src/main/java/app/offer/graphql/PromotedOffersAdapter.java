/*
 * Maps the "productPromotedOffers" array to ProductPromotedOffersData and back, handling each
 * element with PromotedOfferAdapter through a non-nullable ObjectAdapter. The array itself is
 * required: fromJson checks the collected list before construction, and toJson writes it with a
 * ListAdapter over the same element adapter.
 */
package app.offer.graphql;

import apollo.Adapter;
import apollo.ListAdapter;
import apollo.ObjectAdapter;
import app.internal.io.Preconditions2;
import app.offers.ProductPromotedOffersData;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

public final class PromotedOffersAdapter implements Adapter {
    public static final PromotedOffersAdapter INSTANCE = new PromotedOffersAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("productPromotedOffers");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList productPromotedOffers = null;
        // Loops while selectName matches the single listed name, and a repeated key replaces the
        // earlier list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            PromotedOfferAdapter promotedOfferAdapter = PromotedOfferAdapter.INSTANCE;
            productPromotedOffers = EditorUtils.collectFields(new ObjectAdapter(promotedOfferAdapter, false), 1, reader, customScalarAdapters);
        }
        // An absent key leaves productPromotedOffers null when it reaches this check.
        Preconditions2.checkNotNull(productPromotedOffers);
        return new ProductPromotedOffersData(productPromotedOffers);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductPromotedOffersData productPromotedOffersData = (ProductPromotedOffersData) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(productPromotedOffersData, "value");
        writer.name("productPromotedOffers");
        PromotedOfferAdapter promotedOfferAdapter = PromotedOfferAdapter.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(promotedOfferAdapter, false);
        // Writing mirrors reading: it uses the same element adapter, wrapped in a ListAdapter
        // instead of passed to collectFields.
        new ListAdapter(objectAdapter, 1).writeList(writer, customScalarAdapters, productPromotedOffersData.productPromotedOffers);
    }
}
