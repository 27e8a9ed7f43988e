/*
 * Maps an image set of three size URLs plus a typename between JSON and OfferImageSet. fromJson
 * walks the object's keys, sends each to the string adapter according to its index in
 * RESPONSE_FIELDS, and then requires all four values. toJson writes the four fields in the same
 * order through one shared string adapter.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import lists.ListUtils;
import product.OfferImageSet;

import java.util.List;

public final class ImageSizesAdapter2 implements Adapter {
    public static final ImageSizesAdapter2 INSTANCE = new ImageSizesAdapter2();
    /**
     * The indices follow this order: 0 typename, 1 small, 2 medium, 3 original. Reordering the
     * list changes which local each key fills.
     */
    public static final List RESPONSE_FIELDS = ListUtils.listOfArray(new String[]{"__typename", "small", "medium", "original"});

    @Override // adapters.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(jsonReader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String small = null;
        String medium = null;
        String original = null;
        // Each pass reads one matched key. A later duplicate of a key replaces the earlier value,
        // and any index outside 0 to 3 leaves the loop.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_FIELDS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            break;
                        }
                        original = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        medium = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    small = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // All four locals start as null, so a size missing from the JSON is still null when it
        // reaches checkNotNull.
        Preconditions2.checkNotNull(typename);
        Preconditions2.checkNotNull(small);
        Preconditions2.checkNotNull(medium);
        Preconditions2.checkNotNull(original);
        return new OfferImageSet(typename, small, medium, original);
    }

    @Override // adapters.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // The value is cast without a check, so callers must pass an OfferImageSet.
        OfferImageSet offerImageSet = (OfferImageSet) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(offerImageSet, "value");
        jsonWriter.name("__typename");
        // The same STRING adapter serves all four fields, because each one is a plain string.
        Adapter2 stringAdapter = Adapters.STRING;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, offerImageSet.typename);
        jsonWriter.name("small");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, offerImageSet.small);
        jsonWriter.name("medium");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, offerImageSet.medium);
        jsonWriter.name("original");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, offerImageSet.original);
    }
}
