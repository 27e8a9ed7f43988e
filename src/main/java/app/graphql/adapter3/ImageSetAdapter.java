/*
 * Reads a JSON object of four required strings, "__typename", "small", "medium" and "original",
 * into a ThumbnailImageSet and writes it back in the same key order. fromJson keeps one local per
 * field and loops on selectName until an unlisted result, then checks every field and builds the
 * set. The switch mixes styles: three cases continue the labelled loop, while case 3 leaves the
 * switch, and the read of "original" sits after it.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.ThumbnailImageSet;
import apollo.Adapter;
import apollo.Adapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class ImageSetAdapter
        implements Adapter {
    public static final ImageSetAdapter INSTANCE;

    public static final List fieldNames;

    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String small = null;
        String medium = null;
        String original = null;
        readLoop:
        while (true) {
            switch (reader.selectName(fieldNames)) {
                default: {
                    // All four strings are required; a missing key leaves its local null when it
                    // reaches this check.
                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(small);
                    Preconditions2.checkNotNull(medium);
                    Preconditions2.checkNotNull(original);
                    return new ThumbnailImageSet(typename, small, medium, original);
                }
                case 0: {
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    // continue skips the statement after the switch, so only the "original" case
                    // reaches that statement.
                    continue readLoop;
                }
                case 1: {
                    small = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue readLoop;
                }
                case 2: {
                    medium = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue readLoop;
                }
                // This case is empty and last, so control drops out of the switch to the statement
                // that follows it.
                case 3:
            }
            // Reached only for index 3. For example, the key "original" selects 3, its value is
            // stored here, and the loop then asks for the next name.
            original = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Casting null yields null, so a null value still reaches checkParameterNotNull below.
        ThumbnailImageSet thumbnailImageSet = (ThumbnailImageSet) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(thumbnailImageSet, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, thumbnailImageSet.typename);
        writer.name("small");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, thumbnailImageSet.small);
        writer.name("medium");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, thumbnailImageSet.medium);
        writer.name("original");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, thumbnailImageSet.original);
    }

    static {
        List names;
        // Positions 0 to 3 in this list are the case labels used in fromJson.
        names = ListUtils.listOf(new String[]{"__typename", "small", "medium", "original"});
        fieldNames = names;
        ImageSetAdapter instance = new ImageSetAdapter();
        INSTANCE = instance;
    }
}
