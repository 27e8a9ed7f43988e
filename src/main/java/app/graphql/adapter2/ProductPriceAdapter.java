/*
 * Converts a JSON price object into a Discount3 and back, covering the typename, a visibility
 * flag, two optional prices, an optional rounded discount and the store. fromJson fills locals as
 * selectName reports known keys and builds the result when it reports any other index. toJson
 * writes all six pairs in PRICE_KEYS order, including __typename, which the reader also expects.
 */
package app.graphql.adapter2;

import app.category.Discount3;
import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.adapter.EnumTypeAdapters;
import json.JsonReader;
import json.JsonWriter;

public final class ProductPriceAdapter implements Adapter {
    public static final ProductPriceAdapter INSTANCE = new ProductPriceAdapter();
    /**
     * Unlike ProductAdapter's keys, __typename is part of this list, so the reader captures it and
     * the Discount3 keeps it; case numbers follow this order.
     */
    public static final List<String> PRICE_KEYS = CollectionsKt.listOf(
            "__typename",
            "defaultVisibility",
            "priceMin",
            "priceReferential",
            "discountRounded",
            "store"
    );

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        Boolean defaultVisibility = null;
        Double priceMin = null;
        Double priceReferential = null;
        Integer discountRounded = null;
        MAG_Store store = null;

        for(;;) {
            switch (reader.selectName(PRICE_KEYS)) {
                case 0:
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    defaultVisibility = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Both prices and the discount come from nullable adapters and are not checked
                    // later, so they may stay null in the result.
                    priceMin = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    priceReferential = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    discountRounded = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    break;
                default:
                    // Only typename, defaultVisibility and store are required. For example, an
                    // object with just __typename, defaultVisibility true and a store yields a
                    // Discount3 whose priceMin, priceReferential and discountRounded are all null.
                    // Dropping store makes this step fail.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(defaultVisibility);
                    // defaultVisibility is unboxed to a primitive only after its check, so absence
                    // surfaces at the check rather than as an unboxing error.
                    boolean visibility = defaultVisibility;
                    Intrinsics.checkNotNull(store);

                    return new Discount3(typename, visibility, priceMin, priceReferential, discountRounded, store);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        Discount3 price = (Discount3)value;

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, price.typename);

        writer.name("defaultVisibility");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, price.defaultVisibility);

        writer.name("priceMin");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, price.priceMin);

        writer.name("priceReferential");
        Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, price.priceReferential);

        writer.name("discountRounded");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, price.discountRounded);

        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, price.store);
    }
}
