/*
 * Reads and writes MAG_SourceAppPlatform as its raw string in GraphQL JSON. Decoding matches the
 * read string against each constant's raw value and defaults to UNKNOWN__. Encoding lives in the
 * static writePlatform, which toJson calls, so other code can write a platform value without going
 * through INSTANCE.
 */
package app.graphql.adapter4;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;
import graphql.Adapter;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

public final class SourceAppPlatformAdapter implements Adapter {
    public static final SourceAppPlatformAdapter INSTANCE;

    static {
        INSTANCE = new SourceAppPlatformAdapter();
    }

    /**
     * Checks that writer, adapters and value are non-null, then writes the raw value as a JSON
     * string; a null value fails here before getRawValue is reached.
     */
    public static void writePlatform(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MAG_SourceAppPlatform value) {
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.value(value.getRawValue());
    }

    @Override // graphql.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        MAG_SourceAppPlatform match = null;
        String nextString = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        MAG_SourceAppPlatform.Companion.getClass();
        // The first constant with an equal raw value is kept and the scan stops.
        for (MAG_SourceAppPlatform platform : MAG_SourceAppPlatform.values()) {
            if (Preconditions2.areEqual(platform.getRawValue(), nextString)) {
                match = platform;
                break;
            }
        }
        // With no match, match is still null and UNKNOWN__ is returned instead.
        return match == null ? MAG_SourceAppPlatform.UNKNOWN__ : match;
    }

    @Override // graphql.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast throws if obj is not a MAG_SourceAppPlatform; a null passes the cast and is
        // rejected inside writePlatform.
        writePlatform(writer, customScalarAdapters, (MAG_SourceAppPlatform) obj);
    }
}
