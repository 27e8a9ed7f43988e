/*
 * Converts MAG_CategoryType enum constants to and from their raw string form in GraphQL JSON.
 * fromJson reads one string and scans the constants for an equal raw value, falling back to
 * UNKNOWN__. toJson writes a constant's raw value as a single JSON string. The class has no state
 * of its own, so everything goes through the one shared INSTANCE.
 */
package app.graphql.adapter4;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryType;
import graphql.Adapter;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

public final class CategoryTypeAdapter implements Adapter {
    public static final CategoryTypeAdapter INSTANCE;

    static {
        INSTANCE = new CategoryTypeAdapter();
    }

    @Override // graphql.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Object obj;
        String nextString = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        MAG_CategoryType.Companion.getClass();
        MAG_CategoryType[] values = MAG_CategoryType.values();
        int length = values.length;
        int i = 0;
        // Linear scan in declaration order: the first constant whose raw value equals the read
        // string wins, and if i reaches length with no match, obj is set to null.
        while (true) {
            if (i >= length) {
                obj = null;
                break;
            }
            obj = values[i];
            if (Preconditions2.areEqual(((MAG_CategoryType) obj).getRawValue(), nextString)) {
                break;
            } else {
                i++;
            }
        }
        MAG_CategoryType magCategoryType = (MAG_CategoryType) obj;
        // A string that matches no raw value still decodes to UNKNOWN__, so this method never
        // returns null.
        return magCategoryType == null ? MAG_CategoryType.UNKNOWN__ : magCategoryType;
    }

    @Override // graphql.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        MAG_CategoryType value = (MAG_CategoryType) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // The null value is rejected here, before getRawValue is called on it.
        Preconditions2.checkNotNull(value, "value");
        writer.value(value.getRawValue());
    }
}
