/*
 * Converts AvailableFilters, the filter data nested in a Category, to and from JSON. toJson writes
 * __typename and then five nested values in RESPONSE_FIELDS order, and fromJson reads them back by
 * their position in that list. Each nested value has its own adapter. Price ranges, attributes and
 * review ratings are lists, written through ListAdapter and read through FieldWriters.readList.
 * onlyInStock and productsTotal are single objects handled through ObjectAdapter.
 * StoreFiltersAdapter uses this adapter for its availableFilters field.
 */
package app.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter4.FieldWriters;
import java.util.ArrayList;
import java.util.List;
import app.internal.io.Preconditions2;
import app.catalog.category.AvailableFilters;
import app.catalog.category.OnlyInStock;
import app.catalog.category.ProductsTotal;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import v6.ListAdapter;
import v6.ObjectAdapter;
import z6.JsonReader2;
import z6.JsonWriter;

public final class FilterResultAdapter implements Adapter {
    public static final FilterResultAdapter INSTANCE = new FilterResultAdapter();
    /**
     * Positions 0 to 5 are the indices fromJson dispatches on; changing the order here changes
     * which local each field fills.
     */
    public static final List<String> RESPONSE_FIELDS = ListUtils.listOf(new String[]{"__typename", "priceRanges", "onlyInStock", "attributes", "productsTotal", "reviewRatings"});

    @Override // v6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AvailableFilters value = (AvailableFilters) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        writer.name("priceRanges");
        // Each element goes through PriceRangeAdapter, the same adapter fromJson uses for index 1.
        new ListAdapter(new ObjectAdapter(PriceRangeAdapter.INSTANCE, false), 1).toJson(writer, customScalarAdapters, value.priceRanges);
        writer.name("onlyInStock");
        // onlyInStock is an OnlyInStock object handled by ActiveCountAdapter, and productsTotal is
        // a ProductsTotal handled by ValueRelationAdapter.
        new ObjectAdapter(ActiveCountAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.onlyInStock);
        writer.name("attributes");
        new ListAdapter(new ObjectAdapter(AttributeAdapter.INSTANCE, false), 1).toJson(writer, customScalarAdapters, value.attributes);
        writer.name("productsTotal");
        new ObjectAdapter(ValueRelationAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.productsTotal);
        writer.name("reviewRatings");
        new ListAdapter(new ObjectAdapter(RatingRangeAdapter.INSTANCE, false), 1).toJson(writer, customScalarAdapters, value.reviewRatings);
    }

    @Override // v6.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so the final checks can tell which fields never appeared.
        String typename = null;
        ArrayList priceRanges = null;
        OnlyInStock onlyInStock = null;
        ArrayList attributes = null;
        ProductsTotal productsTotal = null;
        ArrayList reviewRatings = null;
        while (true) {
            // Example: a field named "attributes" is at position 3, so it is read as a list of
            // AttributeAdapter objects; the field at position 5 fills reviewRatings.
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index != 0) {
                if (index == 1) {
                    priceRanges = FieldWriters.readList(new ObjectAdapter(PriceRangeAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                } else if (index == 2) {
                    onlyInStock = (OnlyInStock) new ObjectAdapter(ActiveCountAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                } else if (index == 3) {
                    attributes = FieldWriters.readList(new ObjectAdapter(AttributeAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                } else if (index == 4) {
                    productsTotal = (ProductsTotal) new ObjectAdapter(ValueRelationAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                } else {
                    // Any index outside 0 to 5 ends the object. All six fields go through
                    // checkNotNull, so an empty list passes, while a field that never appeared is
                    // still null at its check.
                    if (index != 5) {
                        Preconditions2.checkNotNull(typename);
                        Preconditions2.checkNotNull(priceRanges);
                        Preconditions2.checkNotNull(onlyInStock);
                        Preconditions2.checkNotNull(attributes);
                        Preconditions2.checkNotNull(productsTotal);
                        Preconditions2.checkNotNull(reviewRatings);
                        return new AvailableFilters(typename, priceRanges, onlyInStock, attributes, productsTotal, reviewRatings);
                    }
                    reviewRatings = FieldWriters.readList(new ObjectAdapter(RatingRangeAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
