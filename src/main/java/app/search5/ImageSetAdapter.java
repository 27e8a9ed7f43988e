/*
 * Reads and writes an ImageSet as a JSON object whose fields __typename, small, medium and
 * original are all required strings. Reading loops over field names until the reader returns an
 * index outside the known list, then checks the four values and builds the ImageSet; writing emits
 * the four fields in the same fixed order. INSTANCE holds no state and is the instance
 * SearchedProductAdapter uses for ad products.
 */
package app.search5;

import java.util.List;

import app.internal.io.Preconditions2;

import app.product.ImageSet;

import collections.ListUtils;

import graphql.Adapter;
import graphql.Adapters;

import json.JsonReader;
import json.JsonWriter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ImageSetAdapter implements Adapter {
    public static final ImageSetAdapter INSTANCE = new ImageSetAdapter();
    /**
     * Each name's position here is the index selectName returns, so the branches in fromJson
     * depend on this order; moving a name would route its value into the wrong variable.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("__typename", "small", "medium", "original");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(jsonReader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String small = null;
        String medium = null;
        String original = null;
        while (true) {
            // For example, the name "medium" gives 2 and fills medium; a result outside 0 to 3
            // ends the loop and returns.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Each field is required, so an object missing any of the four names
                            // fails these checks instead of producing a partial ImageSet.
                            Preconditions2.checkNotNull(typename);
                            Preconditions2.checkNotNull(small);
                            Preconditions2.checkNotNull(medium);
                            Preconditions2.checkNotNull(original);
                            return new ImageSet(typename, small, medium, original);
                        }
                        original = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        medium = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    small = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ImageSet imageSet = (ImageSet) obj;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(imageSet, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, imageSet.typename);
        jsonWriter.name("small");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, imageSet.small);
        jsonWriter.name("medium");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, imageSet.medium);
        jsonWriter.name("original");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, imageSet.original);
    }
}
