/*
 * Maps an object with one "offer" key to OfferData and back, and hands the offer body to
 * ProductOfferAdapter wrapped as a nullable object. Nothing here is required: an absent or null
 * "offer" gives OfferData holding null, and toJson writes that null through the same nullable
 * wrapper.
 */
package app.offer.graphql;

import apollo.Adapter;
import apollo.Adapters;
import apollo.ObjectAdapter;
import app.internal.io.Preconditions2;
import app.offers.Offer3;
import app.offers.OfferData;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class OfferAdapter implements Adapter {
    public static final OfferAdapter INSTANCE = new OfferAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("offer");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Offer3 offer = null;
        // A new nullable ObjectAdapter is built for each matched key, and a repeated "offer" key
        // overwrites the earlier result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ProductOfferAdapter productOfferAdapter = ProductOfferAdapter.INSTANCE;
            offer = (Offer3) Adapters.nullable(new ObjectAdapter(productOfferAdapter, false)).fromJson(reader, customScalarAdapters);
        }
        return new OfferData(offer);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        OfferData offerData = (OfferData) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(offerData, "value");
        // The write path mirrors fromJson, so the two must change together if the field or its
        // adapter changes.
        writer.name("offer");
        ProductOfferAdapter productOfferAdapter = ProductOfferAdapter.INSTANCE;
        Adapters.nullable(new ObjectAdapter(productOfferAdapter, false)).toJson(writer, customScalarAdapters, offerData.offer);
    }
}
