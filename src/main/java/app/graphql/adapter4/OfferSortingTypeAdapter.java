/*
 * Encodes MAG_OfferSortingType as its raw string and decodes such a string back into a constant
 * for GraphQL JSON. fromJson returns the first constant whose raw value equals the input, or
 * UNKNOWN__ if none does. toJson writes the raw value after null checks.
 */
package app.graphql.adapter4;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_OfferSortingType;
import graphql.Adapter;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

public final class OfferSortingTypeAdapter implements Adapter {
    public static final OfferSortingTypeAdapter INSTANCE;

    static {
        INSTANCE = new OfferSortingTypeAdapter();
    }

    @Override // graphql.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        MAG_OfferSortingType match = null;
        String nextString = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        MAG_OfferSortingType.Companion.getClass();
        // Each constant is compared in declaration order until one matches; for example, a match
        // on the second constant ends the loop after two comparisons.
        for (MAG_OfferSortingType type : MAG_OfferSortingType.values()) {
            if (Preconditions2.areEqual(type.getRawValue(), nextString)) {
                match = type;
                break;
            }
        }
        // A miss falls back to UNKNOWN__ rather than returning null or throwing.
        return match == null ? MAG_OfferSortingType.UNKNOWN__ : match;
    }

    @Override // graphql.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        MAG_OfferSortingType value = (MAG_OfferSortingType) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // A null constant fails this check instead of failing later at getRawValue.
        Preconditions2.checkNotNull(value, "value");
        writer.value(value.getRawValue());
    }
}
