/*
 * Converts a price or discount object between JSON and Discount2, covering __typename,
 * defaultVisibility, priceMin, priceReferential, discountRounded and the store enum. fromJson
 * reads fields by their position in fieldNames until selectName yields an index outside 0–5. It
 * then requires the type name, the visibility flag and the store. toJson writes the same six
 * fields back in list order, and the store goes through EnumTypeAdapters.
 */
package app.graphql.adapter2;

import app.adapter.EnumTypeAdapters;
import app.category.Discount2;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import graphql.Adapter;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.NullableAdapter;
import json.JsonReader;
import json.JsonWriter;
import text.editing.EditorUtils;
import util.ListUtils;

import java.util.List;

public final class ProductPriceAdapter2 implements Adapter {

    public static final ProductPriceAdapter2 INSTANCE = new ProductPriceAdapter2();
    /**
     * Case numbers in fromJson follow this order, from 0 for __typename to 5 for store.
     */
    public static final List fieldNames = ListUtils.listOfArray(new String[]{"__typename", "defaultVisibility", "priceMin", "priceReferential", "discountRounded", "store"});

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        Boolean defaultVisibility = null;
        Double priceMin = null;
        Double priceReferential = null;
        Integer discountRounded = null;
        MAG_Store store = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    defaultVisibility = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The three price fields use nullable adapters and are never checked, so each
                    // may reach Discount2 as null.
                    priceMin = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    priceReferential = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    discountRounded = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // Store values are decoded into MAG_Store by EnumTypeAdapters.readStore, and
                    // writeStore does the reverse in toJson.
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    break;
                // A missing __typename, defaultVisibility or store fails its check here, and
                // repeated keys keep the last value read.
                default:
                    Preconditions2.checkNotNull(typeName);
                    Preconditions2.checkNotNull(defaultVisibility);
                    Preconditions2.checkNotNull(store);
                    return new Discount2(typeName, defaultVisibility, priceMin, priceReferential, discountRounded, store);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Discount2 discount2 = (Discount2) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(discount2, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, discount2.typeName);
        writer.name("defaultVisibility");
        Adapter2 adapter = Adapters.booleanAdapter;
        // No writer.name("priceMin") call comes before the priceMin value below; "priceMin" is
        // passed here, together with the defaultVisibility value and the boolean adapter.
        EditorUtils.configureQuery(discount2.defaultVisibility, adapter, writer, customScalarAdapters, "priceMin");
        // The same nullable double adapter writes both priceMin and priceReferential.
        NullableAdapter nullableAdapter = Adapters.nullableDoubleAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, discount2.priceMin);
        writer.name("priceReferential");
        nullableAdapter.toJson(writer, customScalarAdapters, discount2.priceReferential);
        writer.name("discountRounded");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, discount2.discountRounded);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, discount2.store);
    }
}
