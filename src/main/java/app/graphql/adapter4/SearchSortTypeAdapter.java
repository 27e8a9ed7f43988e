/*
 * Maps MAG_SearchSortType to and from its raw string in GraphQL JSON. Reading returns the first
 * constant with an equal raw value, or UNKNOWN__ when nothing matches. Writing rejects null
 * arguments and emits the raw value as one JSON string.
 */
package app.graphql.adapter4;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_SearchSortType;
import graphql.Adapter;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

public final class SearchSortTypeAdapter implements Adapter {
    public static final SearchSortTypeAdapter INSTANCE;

    static {
        INSTANCE = new SearchSortTypeAdapter();
    }

    @Override // graphql.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        MAG_SearchSortType match = null;
        String nextString = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        MAG_SearchSortType.Companion.getClass();
        // The search stops at the first constant whose raw value equals the read string.
        for (MAG_SearchSortType type : MAG_SearchSortType.values()) {
            if (Preconditions2.areEqual(type.getRawValue(), nextString)) {
                match = type;
                break;
            }
        }
        // If the loop found nothing, match is still null and UNKNOWN__ is returned in its place.
        return match == null ? MAG_SearchSortType.UNKNOWN__ : match;
    }

    @Override // graphql.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        MAG_SearchSortType value = (MAG_SearchSortType) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.value(value.getRawValue());
    }
}
