/*
 * Decodes and encodes a discount offer object as DiscountData: a type name, a visibility flag, two
 * optional prices, an optional rounded discount and a store. fromJson maps each key to its
 * FIELD_NAMES index and reads it with the matching scalar adapter; the store goes through
 * EnumTypeAdapters.readStore. toJson writes the six keys back in list order with the same
 * adapters. typename, defaultVisibility and store are required, and the rest may be null.
 */
package app.graphql.adapter;

import app.adapter.EnumTypeAdapters;
import app.compare.DiscountData;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import graphql.Adapter;
import graphql.Adapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class OfferAdapter2 implements Adapter {
    public static final OfferAdapter2 INSTANCE = new OfferAdapter2();
    public static final List<String> FIELD_NAMES = ListUtils.listOf("__typename", "defaultVisibility", "priceMin", "priceReferential", "discountRounded", "store");

    @Override // graphql.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The flag is held as a boxed Boolean so that "not yet seen" (null) is distinct from false
        // until the final check.
        Boolean bool = null;
        Double d = null;
        Double d2 = null;
        Integer num = null;
        MAG_Store mAG_Store = null;
        while (true) {
            // Indices 0 to 5 follow FIELD_NAMES. For example, "discountRounded" is at index 4 and
            // is read as a nullable int.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                if (selectName != 5) {
                                    // This branch is reached only for an index outside the list.
                                    // The flag is checked and then unboxed for the primitive
                                    // constructor parameter. The prices and the discount are
                                    // passed through and may be null.
                                    Preconditions2.checkNotNull(str);
                                    Preconditions2.checkNotNull(bool);
                                    boolean booleanValue = bool.booleanValue();
                                    Preconditions2.checkNotNull(mAG_Store);
                                    return new DiscountData(str, booleanValue, d, d2, num, mAG_Store);
                                }
                                mAG_Store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                            } else {
                                num = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            d2 = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        d = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // graphql.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        DiscountData value = (DiscountData) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("defaultVisibility");
        // DiscountData holds defaultVisibility as a primitive, so it is boxed for the boolean
        // adapter.
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.defaultVisibility));
        writer.name("priceMin");
        Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.priceMin);
        writer.name("priceReferential");
        Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.priceReferential);
        writer.name("discountRounded");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.discountRounded);
        writer.name("store");
        // store is written through EnumTypeAdapters.writeStore, the counterpart of the readStore
        // call in fromJson.
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
    }
}
