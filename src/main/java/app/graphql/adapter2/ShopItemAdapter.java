/*
 * Converts a price and visibility entry tied to a store between JSON and Discount. fromJson reads
 * the typename, a visibility flag, two optional prices, an optional rounded discount and the store
 * enum through EnumTypeAdapters, then checks that the typename, visibility and store are present.
 * toJson writes the six fields in the same order.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapters;
import app.category.Discount;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class ShopItemAdapter implements Adapter {

    public static final ShopItemAdapter INSTANCE = new ShopItemAdapter();

    /**
     * The order must match cases 0 to 5 in fromJson and the write sequence in toJson.
     */
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"__typename", "defaultVisibility", "priceMin", "priceReferential", "discountRounded", "store"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        Boolean defaultVisibility = null;
        Double priceMin = null;
        Double priceReferential = null;
        Integer discountRounded = null;
        MAG_Store store = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    defaultVisibility = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    // Prices are nullable doubles and may be absent: an object with only
                    // __typename, defaultVisibility and store still yields a Discount whose
                    // priceMin, priceReferential and discountRounded are null.
                    priceMin = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    priceReferential = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    discountRounded = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    // The store enum is decoded by EnumTypeAdapters, the same helper
                    // CategoryAdapter uses, rather than by a scalar adapter.
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    continue;
                default:
                    Preconditions2.checkNotNull(typeName);
                    // defaultVisibility is checked before it is unboxed into the primitive passed
                    // to Discount.
                    Preconditions2.checkNotNull(defaultVisibility);
                    boolean bool = defaultVisibility;
                    Preconditions2.checkNotNull(store);
                    return new Discount(typeName, bool, priceMin, priceReferential, discountRounded, store);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Discount discount = (Discount) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(discount, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, discount.typename);
        writer.name("defaultVisibility");
        // Writes the value, then the name of the following field
        EditorUtils.configureQuery(discount.defaultVisibility, Adapters.nullableBooleanAdapter, writer, customScalarAdapters, "priceMin");
        // The name priceMin was already written by configureQuery, so no writer.name call precedes
        // this value.
        Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, discount.priceMin);
        writer.name("priceReferential");
        Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, discount.priceReferential);
        writer.name("discountRounded");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, discount.discountRounded);
        writer.name("store");
        // store is written by the same EnumTypeAdapters helper family that reads it.
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, discount.store);
    }
}
