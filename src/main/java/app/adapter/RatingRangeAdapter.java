/*
 * Converts a review-rating filter object to and from ReviewRating2. fromJson reads the five fields
 * in any order by their index in responseNames, and builds the result when selectName returns a
 * value outside 0–4. maxRating and minRating are nullable integers. id, isActive and productsCount
 * are required and checked before construction. toJson writes the fields in list order.
 */
package app.adapter;

import api.Adapter;
import api.Adapters;
import app.catalog.category.ReviewRating2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class RatingRangeAdapter implements Adapter<ReviewRating2> {

    public static final RatingRangeAdapter INSTANCE = new RatingRangeAdapter();

    /**
     * maxRating comes before minRating here, so case 2 is the upper bound and case 3 the lower
     * bound.
     */
    public static final List responseNames = ListUtils.listOf(new String[]{ "id", "isActive", "maxRating", "minRating", "productsCount" });

    @Override
    public ReviewRating2 fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        Boolean isActive = null;
        Integer maxRating = null;
        Integer minRating = null;
        Integer productsCount = null;

        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    isActive = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Both rating bounds use NullableIntAdapter, so a JSON null bound leaves that
                    // side open.
                    maxRating = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    minRating = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    productsCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:

                    // The rating bounds are not checked here because either may legitimately be
                    // null.
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(isActive);
                    Preconditions2.checkNotNull(productsCount);
                    // Constructor arguments follow the list order, with maxRating before
                    // minRating.
                    return new ReviewRating2(id, isActive, maxRating, minRating, productsCount);
            }
        }
    }


    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ReviewRating2 value) {
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("isActive");
        // writes the flag, then the name of the next field
        EditorUtils.configureQuery(value.isActive, Adapters.BooleanAdapter, writer, customScalarAdapters, "maxRating");
        // maxRating is written without a preceding writer.name because the helper above emitted
        // that name after the flag.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxRating);
        // minRating gets its own name call, because only the isActive helper writes a following
        // name.
        writer.name("minRating");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.minRating);
        writer.name("productsCount");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.productsCount);
    }

}
