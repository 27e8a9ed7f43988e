/*
 * Converts between a JSON object with one integer field, count, and a Star4Rating: reading loops
 * over field names into a local, and writing emits that single named field.
 */
package app.graphql.adapter3;

import adapter.Adapter;
import adapter.Adapters;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.Star4Rating;

import java.util.List;

public final class CountAdapter3 implements Adapter {
    /**
     * One shared instance serves every call, since the adapter keeps no fields of its own.
     */
    public static final CountAdapter3 INSTANCE = new CountAdapter3();
    public static final List RESPONSE_NAMES = ListUtils.listOf("count");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        // selectName yields 0 while the next name is count and another value once no listed name
        // remains; a repeated count keeps the last value, so {"count": 4} builds Star4Rating(4).
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object without count leaves num null, and this check rejects it rather than building
        // a rating.
        Preconditions2.checkNotNull(num);
        return new Star4Rating(num.intValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Star4Rating star4Rating = (Star4Rating) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(star4Rating, "value");
        writer.name("count");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(star4Rating.count));
    }
}
