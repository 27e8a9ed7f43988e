/*
 * Unwraps the top-level response object, whose single productOffers field holds the offer
 * connection, into ProductOffersData and writes it back. The connection itself is read and written
 * by ProductOffersAdapter, which in turn calls the edge, cursor and page info adapters, so this
 * class adds only the outer field name.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.offers.ProductOffers2;
import app.offers.ProductOffersData;
import app.internal.io.Preconditions2;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.ObjectAdapter;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class ProductOffersDataAdapter implements Adapter {
    public static final ProductOffersDataAdapter INSTANCE = new ProductOffersDataAdapter();

    public static final List RESPONSE_NAMES = ListUtils.singletonList("productOffers");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.requireNonNull(reader, "reader");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");

        ProductOffers2 productOffers = null;

        // Loops while the next name is productOffers; any other index ends reading, and a repeated
        // field keeps the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ProductOffersAdapter productOffersAdapter = ProductOffersAdapter.INSTANCE;
            Adapter2 stringAdapter = Adapters.stringAdapter;
            productOffers = (ProductOffers2) new ObjectAdapter(productOffersAdapter, false).fromJson(reader, customScalarAdapters);
        }

        // The connection is required, so an object without productOffers fails here instead of
        // producing empty data.
        Preconditions2.requireNonNull(productOffers);
        return new ProductOffersData(productOffers);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductOffersData productOffersData = (ProductOffersData) value;
        Preconditions2.requireNonNull(writer, "writer");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.requireNonNull(productOffersData, "value");

        writer.name("productOffers");
        ProductOffersAdapter productOffersAdapter = ProductOffersAdapter.INSTANCE;
        Adapter2 stringAdapter = Adapters.stringAdapter;
        new ObjectAdapter(productOffersAdapter, false).toJson(writer, customScalarAdapters, productOffersData.productOffers);
    }
}
