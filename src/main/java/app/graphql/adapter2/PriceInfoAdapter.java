/*
 * Converts a price-and-discount object between JSON and DiscountAlternate. It reads six keys in
 * any order and rebuilds the object, then writes the same keys back in list order. __typename,
 * defaultVisibility and store are required. priceMin, priceReferential and discountRounded are
 * nullable and may be absent. The store enum goes through EnumTypeAdapters in both directions.
 */
package app.graphql.adapter2;

import app.adapter.EnumTypeAdapters;
import app.category.DiscountAlternate;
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

public final class PriceInfoAdapter implements Adapter {
    public static final PriceInfoAdapter INSTANCE = new PriceInfoAdapter();
    /**
     * Positions 0 to 5 in this list are the case numbers the fromJson switch uses, so inserting a
     * name would shift every later case.
     */
    public static final List RESPONSE_NAMES = p_2.H0(new String[]{"__typename", "defaultVisibility", "priceMin", "priceReferential", "discountRounded", "store"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        Boolean defaultVisibility = null;
        Double priceMin = null;
        Double priceReferential = null;
        Integer discountRounded = null;
        MAG_Store store = null;
        // The loop exits only through the return in default, after which every required value is
        // checked.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    defaultVisibility = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Both prices are nullable doubles and discountRounded is a nullable int, so
                    // each may remain null without failing the build.
                    priceMin = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    priceReferential = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    discountRounded = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    break;
                default:
                    // For example, an object with __typename, defaultVisibility true, priceMin 9.5
                    // and a store value passes these checks and gives null priceReferential and
                    // discountRounded. Leaving out store instead throws here.
                    Intrinsics.checkNotNull(typeName);
                    Intrinsics.checkNotNull(defaultVisibility);
                    boolean visible = defaultVisibility;
                    Intrinsics.checkNotNull(store);
                    // The arguments follow the read order exactly, with the flag unboxed after its
                    // null check.
                    return new DiscountAlternate(typeName, visible, priceMin, priceReferential, discountRounded, store);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        DiscountAlternate priceInfo = (DiscountAlternate) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(priceInfo, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, priceInfo.typeName);
        writer.name("defaultVisibility");
        c_2 type = Adapters.BooleanAdapter;
        // No writer.name call appears for priceMin; that key is passed to configureQuery as its
        // last argument, and the priceMin value is written right after.
        EditorUtils.configureQuery(priceInfo.defaultVisibility, type, writer, customScalarAdapters, "priceMin");
        NullableAdapter type2 = Adapters.NullableDoubleAdapter;
        type2.toJson(writer, customScalarAdapters, priceInfo.priceMin);
        writer.name("priceReferential");
        type2.toJson(writer, customScalarAdapters, priceInfo.priceReferential);
        writer.name("discountRounded");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, priceInfo.discountRounded);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, priceInfo.store);
    }
}
