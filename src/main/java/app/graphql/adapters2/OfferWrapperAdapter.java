/*
 * Maps GetOfferDeliveriesData, whose only field is offer. That field is parsed and written by
 * OfferDeliveryAdapter, wrapped in NullableAdapter2 and then in Adapters.nonNull. It sits above
 * OfferDeliveryAdapter, ShipperAdapter and OfferPriceAdapter in the nesting of offer-deliveries
 * data.
 */
package app.graphql.adapters2;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

import app.delivery.graphql.GetOfferDeliveriesData;
import app.delivery.graphql.Offer;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import apollo.Adapter;
import apollo.Adapters;
import apollo.NullableAdapter2;
import json.JsonReader;
import json.JsonWriter;

public final class OfferWrapperAdapter implements Adapter<GetOfferDeliveriesData> {
    public static final OfferWrapperAdapter INSTANCE = new OfferWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("offer");

    @Override
    public GetOfferDeliveriesData fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Offer offer = null;
        while (true) {
            // Any result other than 0 returns at once with whatever offer holds. If the name never
            // appeared, that value is null, since no checkNotNull runs in this method.
            if (jsonReader.selectName(RESPONSE_NAMES) == 0) {
                NullableAdapter2 nullableAdapter2 = new NullableAdapter2(OfferDeliveryAdapter.INSTANCE, false);
                offer = (Offer) Adapters.nonNull(nullableAdapter2).fromJson(jsonReader, customScalarAdapters);
            } else {
                return new GetOfferDeliveriesData(offer);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetOfferDeliveriesData value) {
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        jsonWriter.name("offer");
        // Uses the same nonNull wrapper as fromJson, so writing and reading handle the offer
        // alike.
        Adapters.nonNull(new NullableAdapter2(OfferDeliveryAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, value.offer);
    }
}
