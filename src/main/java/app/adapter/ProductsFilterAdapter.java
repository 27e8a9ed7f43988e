/*
 * Converts the set of available product filters to and from AvailableFilters. Three lists are
 * involved: price ranges, attributes and review ratings. There are also single onlyInStock and
 * productsTotal objects. fromJson fills six locals in any arrival order, delegating each list
 * element or nested object to its own adapter. It returns once selectName gives a value outside
 * 0–5. toJson writes the six names in list order, using the same element adapters for each field.
 * CategoryAdapter2 uses this adapter for its availableFilters field.
 */
package app.adapter;

import api.Adapter;
import api.Adapters;
import api.ListAdapter;
import api.NullableAdapter2;
import app.catalog.category.AvailableFilters;
import app.catalog.category.OnlyInStock;
import app.catalog.category.ProductsTotal;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class ProductsFilterAdapter implements Adapter<AvailableFilters> {

    public static final ProductsFilterAdapter INSTANCE = new ProductsFilterAdapter();


    /**
     * Index order defines the case labels: 0 __typename, 1 priceRanges, 2 onlyInStock, 3
     * attributes, 4 productsTotal, 5 reviewRatings.
     */
    public static final List responseNames = ListUtils.listOf(
            new String[]{ "__typename", "priceRanges", "onlyInStock", "attributes", "productsTotal", "reviewRatings" });

    @Override
    public AvailableFilters fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        ArrayList priceRanges = null;
        OnlyInStock onlyInStock = null;
        ArrayList attributes = null;
        ProductsTotal productsTotal = null;
        ArrayList reviewRatings = null;

        while (true) {
            switch (reader.selectName(responseNames)) {
                // All six fields are required. An object missing, say, reviewRatings reaches this
                // check with a null list.
                default:

                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(priceRanges);
                    Preconditions2.checkNotNull(onlyInStock);
                    Preconditions2.checkNotNull(attributes);
                    Preconditions2.checkNotNull(productsTotal);
                    Preconditions2.checkNotNull(reviewRatings);

                    return new AvailableFilters(typename, priceRanges, onlyInStock, attributes, productsTotal, reviewRatings);

                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Each element of the priceRanges array is decoded with ProductFilterAdapter,
                    // and the resulting list is stored as is.
                    priceRanges = EditorUtils.collectFields(
                            new NullableAdapter2<>(ProductFilterAdapter.INSTANCE, false),
                            1,
                            reader,
                            customScalarAdapters);
                    break;
                case 2:
                    // onlyInStock is a single nested object handled by ActiveCountAdapter, not a
                    // list.
                    onlyInStock =
                            (OnlyInStock) new NullableAdapter2<>(ActiveCountAdapter.INSTANCE, false)
                                    .fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Attributes are decoded element by element with AttributeAdapter. toJson uses
                    // the same adapter in a ListAdapter, which keeps the round trip consistent.
                    attributes = EditorUtils.collectFields(
                            new NullableAdapter2<>(AttributeAdapter.INSTANCE, false),
                            1,
                            reader,
                            customScalarAdapters);
                    break;
                case 4:
                    // productsTotal is one nested object handled by ValueRelationAdapter.
                    productsTotal =
                            (ProductsTotal) new NullableAdapter2<>(ValueRelationAdapter.INSTANCE, false)
                                    .fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // Review-rating elements are decoded by RatingFilterAdapter.
                    reviewRatings = EditorUtils.collectFields(
                            new NullableAdapter2<>(RatingFilterAdapter.INSTANCE, false),
                            1,
                            reader,
                            customScalarAdapters);
                    break;
            }

        }

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AvailableFilters value) {
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");

        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

        // The list adapters here have to match the element adapters used in fromJson, or a written
        // list would not read back into the same types.
        writer.name("priceRanges");
        (new ListAdapter(new NullableAdapter2<>(ProductFilterAdapter.INSTANCE, false), 1))
                .toJson(writer, customScalarAdapters, value.priceRanges);

        writer.name("onlyInStock");
        (new NullableAdapter2<>(ActiveCountAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.onlyInStock);

        writer.name("attributes");
        (new ListAdapter(new NullableAdapter2<>(AttributeAdapter.INSTANCE, false), 1))
                .toJson(writer, customScalarAdapters, value.attributes);

        writer.name("productsTotal");
        (new NullableAdapter2<>(ValueRelationAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.productsTotal);

        writer.name("reviewRatings");
        (new ListAdapter(new NullableAdapter2<>(RatingFilterAdapter.INSTANCE, false), 1))
                .toJson(writer, customScalarAdapters, value.reviewRatings);

    }

}
