/*
 * Converts a price-and-discount object between JSON and Discount5, using the same six keys and
 * rules as PriceInfoAdapter. __typename, defaultVisibility and store are required, while the two
 * prices and discountRounded may be null or absent. toJson writes the keys back in list order
 * through the same adapters.
 */
package app.graphql.adapter2;

import app.adapter.EnumTypeAdapters;
import app.category.Discount5;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import kotlin.jvm.internal.Intrinsics;
import text.editing.EditorUtils;
import un.p_2;
import v6.Adapter;
import v6.Adapters;
import v6.NullableAdapter;
import v6.c_2;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class PriceRangeAdapter implements Adapter {
    public static final PriceRangeAdapter INSTANCE = new PriceRangeAdapter();
    /**
     * The names match PriceInfoAdapter's list position for position, and the fromJson cases are
     * numbered by these positions.
     */
    public static final List RESPONSE_NAMES = p_2.H0(new String[]{"__typename", "defaultVisibility", "priceMin", "priceReferential", "discountRounded", "store"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        Boolean visibility = null;
        Double priceMin = null;
        Double priceMax = null;
        Integer discounted = null;
        MAG_Store store = null;
        // The loop ends only at the default return, so fields may arrive in any order and a
        // repeated key keeps its last value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    visibility = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    priceMin = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Position 3 is priceReferential, so despite its name this local holds the
                    // priceReferential value, which is passed on as Discount5's fourth argument.
                    priceMax = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    discounted = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull(typeName);
                    // A missing visibility throws here before the unboxing below could fail, and a
                    // missing store throws two lines later.
                    Intrinsics.checkNotNull(visibility);
                    boolean visible = visibility.booleanValue();
                    Intrinsics.checkNotNull(store);
                    // Worked case: typename, visibility false and a store with no prices gives
                    // Discount5 with both prices and the discount null.
                    return new Discount5(typeName, visible, priceMin, priceMax, discounted, store);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Discount5 priceRange = (Discount5) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(priceRange, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, priceRange.typeName);
        writer.name("defaultVisibility");
        c_2 type = Adapters.BooleanAdapter;
        // The priceMin key is passed to configureQuery rather than written by its own writer.name
        // call. The value that follows comes from the nullable double adapter.
        EditorUtils.configureQuery(priceRange.defaultVisibility, type, writer, customScalarAdapters, "priceMin");
        NullableAdapter type2 = Adapters.NullableDoubleAdapter;
        type2.toJson(writer, customScalarAdapters, priceRange.priceMin);
        writer.name("priceReferential");
        type2.toJson(writer, customScalarAdapters, priceRange.priceReferential);
        writer.name("discountRounded");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, priceRange.discountRounded);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, priceRange.store);
    }
}
