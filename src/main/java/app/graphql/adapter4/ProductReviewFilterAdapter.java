/*
 * Converts MAG_ProductReviewFilterEnum constants to and from raw strings in GraphQL JSON. fromJson
 * reads one string and walks the constants until a raw value equals it, and a string with no match
 * decodes to UNKNOWN__. toJson checks that writer, adapters and value are all non-null, then
 * writes the raw value.
 */
package app.graphql.adapter4;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ProductReviewFilterEnum;
import graphql.Adapter;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

public final class ProductReviewFilterAdapter implements Adapter {
    public static final ProductReviewFilterAdapter INSTANCE;

    static {
        INSTANCE = new ProductReviewFilterAdapter();
    }

    @Override // graphql.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        MAG_ProductReviewFilterEnum match = null;
        String nextString = FieldWriters.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
        MAG_ProductReviewFilterEnum.Companion.getClass();
        // Declaration order decides the result if two constants shared a raw value; the loop keeps
        // the first.
        for (MAG_ProductReviewFilterEnum filter : MAG_ProductReviewFilterEnum.values()) {
            if (Preconditions2.areEqual(filter.getRawValue(), nextString)) {
                match = filter;
                break;
            }
        }
        // Unknown input maps to UNKNOWN__, so callers get a constant even for strings this enum
        // does not list.
        return match == null ? MAG_ProductReviewFilterEnum.UNKNOWN__ : match;
    }

    @Override // graphql.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        MAG_ProductReviewFilterEnum value = (MAG_ProductReviewFilterEnum) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.value(value.getRawValue());
    }
}
