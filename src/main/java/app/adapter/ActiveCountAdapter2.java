/*
 * Converts a JSON object with isActive and productsCount fields to and from OnlyInStock2. fromJson
 * matches each incoming name against responseNames, stores the value under the matching index, and
 * builds the result when selectName returns anything but 0 or 1. toJson writes both fields back in
 * the same order.
 */
package app.adapter;

import api.Adapter;
import api.Adapters;
import app.catalog.category.OnlyInStock2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class ActiveCountAdapter2 implements Adapter<OnlyInStock2> {

    public static final ActiveCountAdapter2 INSTANCE = new ActiveCountAdapter2();


    /**
     * The position of each name in this list is the case label fromJson switches on, so reordering
     * the names means renumbering the cases.
     */
    public static final List responseNames = ListUtils.listOf(new String[]{ "isActive", "productsCount" });

    @Override
    public OnlyInStock2 fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Boolean isActive = null;
        Integer productsCount = null;

        while (true) {
            switch (reader.selectName(responseNames)) {
                // Taken for any selectName result other than 0 or 1. Both fields are read with
                // non-nullable adapters, so both are checked before the object is built.
                default:

                    Preconditions2.checkNotNull(isActive);
                    Preconditions2.checkNotNull(productsCount);

                    return new OnlyInStock2(isActive, productsCount);

                case 0:
                    isActive = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    productsCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
            }
        }

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnlyInStock2 value) {
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");

        writer.name("isActive");
        // writes the flag, then the name of the next field
        EditorUtils.configureQuery(value.isActive, Adapters.BooleanAdapter, writer, customScalarAdapters, "productsCount");
        // No writer.name call comes before this line because the helper call above already emitted
        // the productsCount name.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.productsCount);

    }

}
