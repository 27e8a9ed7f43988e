/*
 * Converts a JSON object with a required integer "id" and an optional string "name" into a
 * StatusRecord and back. fromJson collects the fields in any order until the reader returns an
 * index outside RESPONSE_NAMES, then builds the record. toJson emits id and then name.
 */
package app.graphql.adapter3;

import app.graphql.adapter4.FieldWriters;
import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.StatusRecord;

import java.util.List;

public final class IdNameAdapter3 implements Adapter {
    public static final IdNameAdapter3 INSTANCE = new IdNameAdapter3();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "name");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        String name = null;
        while (true) {
            // Index 0 is id, 1 is name, and anything else finishes the object; a repeated key
            // keeps its last value.
            int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                // Only id is checked, so {"id": 7} yields StatusRecord(7, null), while an object
                // without id throws at this check.
                Intrinsics.checkNotNull(id);
                return new StatusRecord(id.intValue(), name);
            } else {
                name = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        StatusRecord statusRecord = (StatusRecord) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(statusRecord, "value");
        jsonWriter.name("id");
        // writes id, then the "name" field name
        FieldWriters.writeRequired(Integer.valueOf(statusRecord.id), Adapters.IntAdapter, jsonWriter, customScalarAdapters, "name");
        // name goes through the nullable string adapter, which matches the unchecked read in
        // fromJson.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, statusRecord.name);
    }
}
