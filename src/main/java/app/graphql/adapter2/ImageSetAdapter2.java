/*
 * Converts between a JSON object with the keys __typename, small, medium and original and an
 * ImageSetAlt, each value being a string handled by Adapters.stringAdapter. fromJson gathers the
 * four values in any key order by matching selectName against FIELD_NAMES. It builds the object
 * once a lookup returns an index outside that list. toJson writes the same four keys back in list
 * order. The class keeps no per-call state, so the single INSTANCE can be shared.
 */
package app.graphql.adapter2;

import app.category.ImageSetAlt;
import app.graphql.apollo.Adapter;
import app.graphql.apollo.Adapter2;
import app.graphql.apollo.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ImageSetAdapter2 implements Adapter {
    public static final ImageSetAdapter2 INSTANCE = new ImageSetAdapter2();
    /**
     * Each name's position here is the index selectName returns, and the branches of fromJson
     * depend on it: 0 is __typename, 1 small, 2 medium and 3 original.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "small", "medium", "original"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(jsonReader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String small = null;
        String medium = null;
        String original = null;
        while (true) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                small = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                medium = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                Preconditions2.checkRequired(typename);
                Preconditions2.checkRequired(small);
                Preconditions2.checkRequired(medium);
                Preconditions2.checkRequired(original);
                return new ImageSetAlt(typename, small, medium, original);
            } else {
                original = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ImageSetAlt imageSetAlt = (ImageSetAlt) obj;
        Preconditions2.checkParameter(jsonWriter, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(imageSetAlt, "value");
        // Only name/value pairs are written here; no object is opened or closed in this method.
        jsonWriter.name("__typename");
        Adapter2 stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, imageSetAlt.typename);
        jsonWriter.name("small");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, imageSetAlt.small);
        jsonWriter.name("medium");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, imageSetAlt.medium);
        jsonWriter.name("original");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, imageSetAlt.original);
    }
}
