/*
 * Maps a product summary with visibility, prices, discount and store to and from Discount4.
 * fromJson routes each key by its RESPONSE_FIELDS index to a typed adapter. It then requires only
 * the typename, visibility and store, so the two prices and the discount may stay null. toJson
 * writes the six fields in list order and hands the visibility value and the next field name to
 * EditorUtils.configureQuery.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import adapters.NullableAdapter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import json.JsonReader2;
import json.JsonWriter;
import lists.ListUtils;
import product.Discount4;
import app.adapter.EnumTypeAdapters;

import java.util.List;

public final class ProductSummaryAdapter implements Adapter {
    public static final ProductSummaryAdapter INSTANCE = new ProductSummaryAdapter();
    /**
     * The index mapping is 0 __typename, 1 defaultVisibility, 2 priceMin, 3 priceReferential, 4
     * discountRounded, 5 store. Changing the order breaks the branch chain below.
     */
    public static final List RESPONSE_FIELDS = ListUtils.listOfArray(new String[]{"__typename", "defaultVisibility", "priceMin", "priceReferential", "discountRounded", "store"});

    @Override // adapters.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(jsonReader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The locals are boxed so that an absent key can be told apart from a real false or zero.
        Boolean defaultVisibility = null;
        String typename = null;
        Double priceMin = null;
        Double priceReferential = null;
        Integer discountRounded = null;
        MAG_Store store = null;
        while (true) {
            // Any index outside 0 to 5 ends the loop, and a repeated key overwrites the earlier
            // value.
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    break;
                                }
                                store = EnumTypeAdapters.readStore(jsonReader, customScalarAdapters);
                            } else {
                                // discountRounded is read as an Integer, not as a Double like the
                                // two prices, and may be null.
                                discountRounded = (Integer) Adapters.NULLABLE_INT.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            priceReferential = (Double) Adapters.DOUBLE.fromJson(jsonReader, customScalarAdapters);
                        }
                    } else {
                        priceMin = (Double) Adapters.DOUBLE.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    // The value is read as a boxed Boolean and later unboxed for the Discount4
                    // constructor.
                    defaultVisibility = (Boolean) Adapters.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
            }
        }
        Preconditions2.checkNotNull(typename);
        // defaultVisibility is checked before booleanValue is called on it, because unboxing a
        // null Boolean throws a NullPointerException.
        Preconditions2.checkNotNull(defaultVisibility);
        boolean booleanValue = defaultVisibility.booleanValue();
        // priceMin, priceReferential and discountRounded are passed on without checks, so each may
        // be null in the result.
        Preconditions2.checkNotNull(store);
        return new Discount4(typename, booleanValue, priceMin, priceReferential, discountRounded, store);
    }

    @Override // adapters.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Discount4 discount4 = (Discount4) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(discount4, "value");
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, discount4.typename);
        jsonWriter.name("defaultVisibility");
        Adapter2 booleanAdapter = Adapters.BOOLEAN;
        // Writes defaultVisibility and then the name of the next field, "priceMin".
        EditorUtils.configureQuery(discount4.defaultVisibility, booleanAdapter, jsonWriter, customScalarAdapters, "priceMin");
        // Both price fields reuse this one DOUBLE adapter, matching how fromJson reads them.
        NullableAdapter doubleAdapter = Adapters.DOUBLE;
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, discount4.priceMin);
        jsonWriter.name("priceReferential");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, discount4.priceReferential);
        jsonWriter.name("discountRounded");
        Adapters.NULLABLE_INT.toJson(jsonWriter, customScalarAdapters, discount4.discountRounded);
        jsonWriter.name("store");
        // The store is written last through EnumTypeAdapters.writeStore, mirroring readStore at
        // index 5.
        EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, discount4.store);
    }
}
