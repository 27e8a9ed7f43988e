/*
 * Translates PDA_OfferFilterEnum constants to and from raw strings for GraphQL JSON. fromJson
 * reads one string, picks the first constant with an equal raw value, and otherwise returns
 * UNKNOWN__. toJson writes the raw value of a non-null constant.
 */
package app.graphql.adapter4;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferFilterEnum;
import graphql.Adapter;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

public final class OfferFilterAdapter implements Adapter {
    public static final OfferFilterAdapter INSTANCE;

    static {
        INSTANCE = new OfferFilterAdapter();
    }

    @Override // graphql.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        PDA_OfferFilterEnum match = null;
        String nextString = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        PDA_OfferFilterEnum.Companion.getClass();
        // values() yields the constants in declaration order, so if two constants shared a raw
        // value, the earlier one would be chosen.
        for (PDA_OfferFilterEnum filter : PDA_OfferFilterEnum.values()) {
            if (Preconditions2.areEqual(filter.getRawValue(), nextString)) {
                match = filter;
                break;
            }
        }
        // match stays null only when no constant matched, and that case yields UNKNOWN__ instead
        // of null.
        return match == null ? PDA_OfferFilterEnum.UNKNOWN__ : match;
    }

    @Override // graphql.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PDA_OfferFilterEnum value = (PDA_OfferFilterEnum) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.value(value.getRawValue());
    }
}
