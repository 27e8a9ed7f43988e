/*
 * Converts a product price object to and from a Discount, which holds a type name, a default
 * visibility flag, two optional prices, an optional rounded discount and a store enum. fromJson
 * reads keys in any order against RESPONSE_NAMES and picks a string, boolean, nullable double,
 * nullable int or store-enum decoder for each index. It builds the Discount when selectName yields
 * an index outside 0 to 5. toJson writes the same six keys in list order.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import adapters.NullableAdapter;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import json.JsonReader2;
import json.JsonWriter;
import product.Discount;
import text.editing.EditorUtils;
import util.ListUtils;

import java.util.List;

public final class ProductPriceAdapter2 implements Adapter {
    public static final ProductPriceAdapter2 INSTANCE = new ProductPriceAdapter2();
    /**
     * Index order matters: 0 is __typename, 1 defaultVisibility, 2 priceMin, 3 priceReferential, 4
     * discountRounded and 5 store, and each index is matched by one branch in fromJson.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "defaultVisibility", "priceMin", "priceReferential", "discountRounded", "store"});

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
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                typeName = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                defaultVisibility = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                // priceMin and priceReferential use the nullable double adapter and
                // discountRounded the nullable int adapter; none of the three is checked, so each
                // may be null in the result.
                priceMin = (Double) Adapters.NULLABLE_DOUBLE.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                priceReferential = (Double) Adapters.NULLABLE_DOUBLE.fromJson(reader, customScalarAdapters);
            } else if (selectName == 4) {
                discountRounded = (Integer) Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
            } else if (selectName != 5) {
                Preconditions2.checkNotNull(typeName);
                Preconditions2.checkNotNull(defaultVisibility);
                boolean booleanValue = defaultVisibility.booleanValue();
                Preconditions2.checkNotNull(store);
                return new Discount(typeName, booleanValue, priceMin, priceReferential, discountRounded, store);
            } else {
                store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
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
        Adapters.STRING.toJson(writer, customScalarAdapters, discount.__typename);
        writer.name("defaultVisibility");
        Adapter2 booleanAdapter = Adapters.BOOLEAN;
        // The visibility flag goes through configureQuery with the next key "priceMin", and the
        // priceMin value follows on the next line without its own name call.
        EditorUtils.configureQuery(discount.defaultVisibility, booleanAdapter, writer, customScalarAdapters, "priceMin");
        // One nullable double adapter instance serves both price fields.
        NullableAdapter nullableAdapter = Adapters.NULLABLE_DOUBLE;
        nullableAdapter.toJson(writer, customScalarAdapters, discount.priceMin);
        writer.name("priceReferential");
        nullableAdapter.toJson(writer, customScalarAdapters, discount.priceReferential);
        writer.name("discountRounded");
        Adapters.NULLABLE_INT.toJson(writer, customScalarAdapters, discount.discountRounded);
        writer.name("store");
        // The store enum is written with writeStore, the counterpart of readStore in fromJson.
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, discount.store);
    }
}
