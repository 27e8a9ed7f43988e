/*
 * Converts a productOffers connection object between JSON and ProductOffers2 by handing each
 * nested part to another adapter: OfferEdgeAdapter for the elements of edges, CursorAdapter for
 * the elements of connectionEdge, and PageInfoAdapter for paging. fromJson reads fields in any
 * order until selectName gives an index outside the list, then checks the required ones. toJson
 * writes all five fields in list order. Both lists are read through FieldWriters.readList and
 * written through ListAdapter.writeList with the same element adapter.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter4.FieldWriters;
import app.offers.PageInfo;
import app.offers.ProductOffers2;
import app.internal.io.Preconditions2;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.ListAdapter;
import v6.ObjectAdapter;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts a productOffers connection to ProductOffers2: a typename, two edge lists, paging info
 * and an optional total count.
 */
public final class ProductOffersAdapter implements Adapter {
    public static final ProductOffersAdapter INSTANCE = new ProductOffersAdapter();

    /**
     * Positions 0 to 4 match the branches in fromJson; adding a field means adding a name here and
     * a branch there.
     */
    public static final List RESPONSE_NAMES = ListUtils.toList(new String[]{"__typename", "edges", "connectionEdge", "pageInfo",
            "totalCount"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.requireNonNull(reader, "reader");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        // Declared as ArrayList because FieldWriters.readList returns one and its result is
        // assigned without a cast.
        ArrayList edges = null;
        ArrayList connectionEdge = null;
        PageInfo pageInfo = null;
        Integer totalCount = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                OfferEdgeAdapter edgeAdapter = OfferEdgeAdapter.instance;
                Adapter2 stringAdapter = Adapters.stringAdapter;
                // OfferEdgeAdapter decodes each edge object, and if the name repeats the whole
                // list replaces the earlier one.
                edges = FieldWriters.readList(new ObjectAdapter(edgeAdapter, false), 1, reader, customScalarAdapters);
            } else if (index == 2) {
                CursorAdapter connectionEdgeAdapter = CursorAdapter.INSTANCE;
                Adapter2 stringAdapter = Adapters.stringAdapter;
                // Same list handling as edges, with CursorAdapter decoding each element.
                connectionEdge = FieldWriters.readList(new ObjectAdapter(connectionEdgeAdapter, false), 1, reader, customScalarAdapters);
            } else if (index == 3) {
                PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
                Adapter2 stringAdapter = Adapters.stringAdapter;
                // Read without a nullable wrapper, unlike totalCount; PageInfoAdapter in turn
                // requires both paging flags.
                pageInfo = (PageInfo) new ObjectAdapter(pageInfoAdapter, false).fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                totalCount = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // typename, both lists and pageInfo must be present; only totalCount may be
                // missing or null, and it is passed on as it is.
                Preconditions2.requireNonNull(typename);
                Preconditions2.requireNonNull(edges);
                Preconditions2.requireNonNull(connectionEdge);
                Preconditions2.requireNonNull(pageInfo);
                return new ProductOffers2(typename, edges, connectionEdge, pageInfo, totalCount);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductOffers2 productOffers = (ProductOffers2) value;
        Preconditions2.requireNonNull(writer, "writer");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.requireNonNull(productOffers, "value");

        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, productOffers.typename);

        writer.name("edges");
        OfferEdgeAdapter edgeAdapter = OfferEdgeAdapter.instance;
        ObjectAdapter edgeObjectAdapter = new ObjectAdapter(edgeAdapter, false);
        // Writes the edges list element by element through the same OfferEdgeAdapter used for
        // reading, so a round trip keeps the element shape.
        new ListAdapter(edgeObjectAdapter, 1).writeList(writer, customScalarAdapters, productOffers.edges);

        writer.name("connectionEdge");
        CursorAdapter connectionEdgeAdapter = CursorAdapter.INSTANCE;
        ObjectAdapter connectionEdgeObjectAdapter = new ObjectAdapter(connectionEdgeAdapter, false);
        new ListAdapter(connectionEdgeObjectAdapter, 1).writeList(writer, customScalarAdapters, productOffers.connectionEdge);

        writer.name("pageInfo");
        PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
        new ObjectAdapter(pageInfoAdapter, false).toJson(writer, customScalarAdapters, productOffers.pageInfo);

        writer.name("totalCount");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, productOffers.totalCount);
    }
}
