/*
 * Converts an object with a single noIntervals flag to and from Status. AttributeAdapter2 uses it
 * for the status field. fromJson reads until selectName stops returning 0, then requires the flag
 * to have been seen. toJson writes that one field.
 */
package app.adapter;

import api.Adapter;
import api.Adapters;
import app.catalog.category.Status;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class NoIntervalsAdapter2 implements Adapter<Status> {

    public static final NoIntervalsAdapter2 INSTANCE = new NoIntervalsAdapter2();


    public static final List responseNames = ListUtils.singletonList("noIntervals");

    @Override
    public Status fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Boolean noIntervals = null;

        // A repeated "noIntervals" name overwrites the earlier value. The loop ends on the first
        // result other than 0.
        while (reader.selectName(responseNames) == 0) {
            noIntervals = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // If no "noIntervals" name was read, the flag is still null at this point, and it is
        // checked before Status is built.
        Preconditions2.checkNotNull(noIntervals);
        return new Status(noIntervals);

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Status value) {
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");

        writer.name("noIntervals");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.noIntervals);

    }

}
