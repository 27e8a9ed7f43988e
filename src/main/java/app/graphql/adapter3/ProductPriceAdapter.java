/*
 * Maps a Discount2 to and from a JSON object with six fields. These are the type name, a
 * visibility flag, two optional prices, an optional rounded discount, and a store enum handled by
 * EnumTypeAdapters. fromJson dispatches on the positions in RESPONSE_NAMES, keeps the last value
 * for each field, and stops at the first unmatched result. It then checks typename,
 * defaultVisibility and store before building the object. toJson writes all six names in list
 * order, and the visibility helper writes the priceMin name for the next field.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import adapters.NullableAdapter;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import json.JsonReader2;
import json.JsonWriter;
import product.Discount2;
import util.ListUtils;

import java.util.List;

public final class ProductPriceAdapter implements Adapter {

    public static final ProductPriceAdapter INSTANCE = new ProductPriceAdapter();
    /**
     * Positions matter to fromJson. For example, a priceReferential entry yields 3 and a store
     * entry yields 5.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "defaultVisibility", "priceMin", "priceReferential", "discountRounded", "store"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Boolean defaultVisibility = null;
        Double priceMin = null;
        Double priceReferential = null;
        Integer discountRounded = null;
        MAG_Store store = null;
        // Each pass reads one field, so the fields may arrive in any order.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                defaultVisibility = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                priceMin = (Double) Adapters.NULLABLE_DOUBLE.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                priceReferential = (Double) Adapters.NULLABLE_DOUBLE.fromJson(reader, customScalarAdapters);
            } else if (selectName == 4) {
                discountRounded = (Integer) Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
            } else if (selectName != 5) {
                Preconditions2.checkNotNull(typename);
                Preconditions2.checkNotNull(defaultVisibility);
                // Unboxed only after the null check, because Discount2 stores the flag as a
                // primitive that toJson boxes again.
                boolean shopVisibility = defaultVisibility.booleanValue();
                Preconditions2.checkNotNull(store);
                // priceMin, priceReferential and discountRounded are read with nullable adapters
                // and are not checked, so any of them may be null here.
                return new Discount2(typename, shopVisibility, priceMin, priceReferential, discountRounded, store);
            } else {
                store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Discount2 value2 = (Discount2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value2.typename);
        writer.name("defaultVisibility");
        // Writes the visibility, then the name of the following field
        EditorUtils.configureQuery(Boolean.valueOf(value2.defaultVisibility), Adapters.BOOLEAN, writer, customScalarAdapters, "priceMin");
        // The priceMin name was already written by configureQuery, so this call writes only its
        // value. The same nullable double adapter then handles priceReferential.
        NullableAdapter nullableAdapter = Adapters.NULLABLE_DOUBLE;
        nullableAdapter.toJson(writer, customScalarAdapters, value2.priceMin);
        writer.name("priceReferential");
        nullableAdapter.toJson(writer, customScalarAdapters, value2.priceReferential);
        writer.name("discountRounded");
        Adapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value2.discountRounded);
        writer.name("store");
        // The store is written with the helper that mirrors readStore in fromJson.
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, value2.store);
    }
}
