/*
 * Reads and writes MAG_OfferFilteringType as its raw string in GraphQL JSON. Decoding searches the
 * constants for the first raw value equal to the read string and substitutes UNKNOWN__ when none
 * matches. Encoding checks its arguments and writes the constant's raw value.
 */
package app.graphql.adapter4;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_OfferFilteringType;
import graphql.Adapter;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

public final class OfferFilteringTypeAdapter implements Adapter {
    public static final OfferFilteringTypeAdapter INSTANCE;

    static {
        INSTANCE = new OfferFilteringTypeAdapter();
    }

    @Override // graphql.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        MAG_OfferFilteringType match = null;
        String nextString = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        MAG_OfferFilteringType.Companion.getClass();
        // The break stops at the first equal raw value, so at most one constant is ever assigned
        // to match.
        for (MAG_OfferFilteringType type : MAG_OfferFilteringType.values()) {
            if (Preconditions2.areEqual(type.getRawValue(), nextString)) {
                match = type;
                break;
            }
        }
        // Unrecognised strings become UNKNOWN__, so the result is never null.
        return match == null ? MAG_OfferFilteringType.UNKNOWN__ : match;
    }

    @Override // graphql.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        MAG_OfferFilteringType value = (MAG_OfferFilteringType) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        // The raw value written here is the same string fromJson compares against, so known
        // constants survive a write-then-read round trip.
        writer.value(value.getRawValue());
    }
}
