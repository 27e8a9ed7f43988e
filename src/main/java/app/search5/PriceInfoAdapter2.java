/*
 * Converts a price-and-discount object to and from a Discount2. fromJson walks RESPONSE_NAMES
 * indices 0–5 through nested tests, storing each field, and builds the result on any other index.
 * Only __typename, defaultVisibility and store are required. priceMin, priceReferential and
 * discountRounded come from nullable adapters and may stay null. toJson writes the six keys in
 * list order, and EnumTypeAdapters handles the store enum in both directions.
 */
package app.search5;

import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import app.product.Discount2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import text.editing.EditorUtils;
import collections.ListUtils;
import graphql.Adapter;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.NullableAdapter;
import json.JsonReader2;
import json.JsonWriter;

public final class PriceInfoAdapter2 implements Adapter {
    public static final PriceInfoAdapter2 INSTANCE = new PriceInfoAdapter2();
    /**
     * Positions: 0 is __typename, 1 defaultVisibility, 2 priceMin, 3 priceReferential, 4
     * discountRounded and 5 store.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("__typename", "defaultVisibility", "priceMin", "priceReferential", "discountRounded", "store");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParam(reader, "reader");
        Preconditions2.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
        Double priceMin = null;
        String typename = null;
        Boolean defaultVisibility = null;
        Double priceReferential = null;
        Integer discountRounded = null;
        MAG_Store store = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // An index outside 0–5 ends reading, and defaultVisibility is
                                // checked before it is unboxed. For example, an object with
                                // __typename, defaultVisibility and store but no prices yields a
                                // Discount2 whose priceMin, priceReferential and discountRounded
                                // are null.
                                if (selectName != 5) {
                                    Preconditions2.checkNotNull(typename);
                                    Preconditions2.checkNotNull(defaultVisibility);
                                    boolean booleanValue = defaultVisibility.booleanValue();
                                    Preconditions2.checkNotNull(store);
                                    return new Discount2(typename, booleanValue, priceMin, priceReferential, discountRounded, store);
                                }
                                store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                            } else {
                                // discountRounded is an Integer from the nullable int adapter, so
                                // both a JSON null and an absent key leave it null.
                                discountRounded = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            priceReferential = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        priceMin = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    defaultVisibility = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        Discount2 value = (Discount2) object;
        Preconditions2.checkNotNullParam(writer, "writer");
        Preconditions2.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParam(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("defaultVisibility");
        Adapter2 booleanAdapter = Adapters.booleanAdapter;
        // The priceMin key name is passed to EditorUtils.configureQuery together with
        // defaultVisibility instead of being written by a writer.name call here. Output key order
        // therefore depends on that string argument.
        EditorUtils.configureQuery(value.defaultVisibility, booleanAdapter, writer, customScalarAdapters, "priceMin");
        // Both price fields share the nullable double adapter, matching how fromJson reads them.
        NullableAdapter nullableAdapter = Adapters.nullableDoubleAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, value.priceMin);
        writer.name("priceReferential");
        nullableAdapter.toJson(writer, customScalarAdapters, value.priceReferential);
        writer.name("discountRounded");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.discountRounded);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
    }
}
