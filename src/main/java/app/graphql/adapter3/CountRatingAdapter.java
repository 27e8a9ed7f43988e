/*
 * Maps a JSON object with integer fields count and rating to a StarRating and back. Reading loops
 * over field names and fills whichever of the two locals matches, building the result once the
 * reader reports no further listed name. Writing emits count and then rating, in that order.
 */
package app.graphql.adapter3;

import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import app.graphql.adapter4.FieldWriters;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.StarRating;

import java.util.List;

public final class CountRatingAdapter implements Adapter {
    public static final CountRatingAdapter INSTANCE = new CountRatingAdapter();
    /**
     * List positions matter: index 0 fills count and index 1 fills rating in fromJson.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOfNames(new String[]{"count", "rating"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Integer num2 = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName != 0) {
                // Any index other than 0 or 1 ends the object, and both values must have arrived
                // by then, so {"rating": 80, "count": 12} yields StarRating(12, 80) whatever the
                // key order.
                if (iSelectName != 1) {
                    Preconditions2.checkNotNull(num);
                    int iIntValue = num.intValue();
                    Preconditions2.checkNotNull(num2);
                    return new StarRating(iIntValue, num2.intValue());
                }
                num2 = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        StarRating starRating = (StarRating) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(starRating, "value");
        // The count name must be written before the helper below emits its value, and rating's
        // value follows only after the helper has written the rating name.
        writer.name("count");
        Adapter2 adapter2 = Adapters.IntAdapter;
        // Writes the count, then the name of the rating field
        FieldWriters.writeNamedField(Integer.valueOf(starRating.count), adapter2, writer, customScalarAdapters, "rating");
        adapter2.toJson(writer, customScalarAdapters, Integer.valueOf(starRating.rating));
    }
}
