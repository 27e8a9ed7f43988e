/*
 * Converts between a JSON object with one optional "imageUrl" string and an EnergyParam2 holding
 * that string; fromJson and toJson are inverses, and both go through the shared nullable-string
 * adapter.
 */
package app.graphql.adapter2;

import app.category.EnergyParam2;
import app.graphql.adapter.Adapter;
import app.graphql.adapter.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import util.ListUtils;

import java.util.List;

public final class ImageUrlAdapter2 implements Adapter {
    public static final ImageUrlAdapter2 INSTANCE = new ImageUrlAdapter2();
    public static final List FIELD_NAMES = ListUtils.listOf("imageUrl");

    @Override // app.graphql.adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(jsonReader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // selectName returns 0 only for "imageUrl", so the loop reads each occurrence and keeps
        // the last one; any other result ends it. If the field never appears, str stays null and
        // the node is built with a null URL.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NULLABLE_STRING.fromJson(jsonReader, customScalarAdapters);
        }
        return new EnergyParam2(str);
    }

    @Override // app.graphql.adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        EnergyParam2 energyParam2 = (EnergyParam2) obj;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(energyParam2, "value");
        jsonWriter.name("imageUrl");
        // The name is written unconditionally, so even a null URL still produces an "imageUrl"
        // entry.
        Adapters.NULLABLE_STRING.toJson(jsonWriter, customScalarAdapters, energyParam2.imageUrl);
    }
}
