/*
 * Reads and writes a Discount as a JSON object of six fields: __typename, defaultVisibility and
 * store are required, while priceMin, priceReferential and discountRounded may be null. Reading
 * collects fields by their index in RESPONSE_NAMES until an unknown index, checks the required
 * ones, then builds the Discount. Writing emits the six fields in list order, with store going
 * through EnumTypeAdapters in both directions.
 */
package app.search5;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.adapter.EnumTypeAdapters;

import app.internal.io.Preconditions2;

import app.product.Discount;

import text.editing.EditorUtils;

import collections.ListUtils;

import graphql.Adapter;
import graphql.Adapters;

import json.JsonReader;
import json.JsonWriter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class PriceInfoAdapter implements Adapter {
    public static final PriceInfoAdapter INSTANCE = new PriceInfoAdapter();
    /**
     * Each name's position is the index matched by the branches in fromJson, from 0 for __typename
     * to 5 for store.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("__typename", "defaultVisibility", "priceMin", "priceReferential", "discountRounded", "store");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(jsonReader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Boolean defaultVisibility = null;
        Double priceMin = null;
        Double priceReferential = null;
        Integer discountRounded = null;
        MAG_Store store = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Any index outside 0 to 5 ends the loop, and the required
                                    // checks below run only after it.
                                    break;
                                }
                                store = EnumTypeAdapters.readStore(jsonReader, customScalarAdapters);
                            } else {
                                // The rounded discount and both prices use nullable adapters, so
                                // they may stay null and are passed on as boxed values.
                                discountRounded = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            priceReferential = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        priceMin = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    defaultVisibility = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Only typename, defaultVisibility and store are checked; for example, an object holding
        // just __typename, defaultVisibility and store yields a Discount with all three numeric
        // fields null.
        Preconditions2.checkNotNull(typename);
        Preconditions2.checkNotNull(defaultVisibility);
        // Unboxed after its check, since Discount takes a primitive boolean.
        boolean booleanValue = defaultVisibility.booleanValue();
        Preconditions2.checkNotNull(store);
        return new Discount(typename, booleanValue, priceMin, priceReferential, discountRounded, store);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Discount discount = (Discount) obj;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(discount, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, discount.typename);
        jsonWriter.name("defaultVisibility");
        // Writes the value, then the name of the following field.
        EditorUtils.configureQuery(discount.defaultVisibility, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "priceMin");
        // No name call precedes this, because the configureQuery call above already wrote
        // "priceMin".
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, discount.priceMin);
        jsonWriter.name("priceReferential");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, discount.priceReferential);
        jsonWriter.name("discountRounded");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, discount.discountRounded);
        jsonWriter.name("store");
        // store is written last, matching its final position in RESPONSE_NAMES.
        EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, discount.store);
    }
}
