/*
 * Maps an object with one "top" key to ProductOffers and back, handing the nested TopProduct to
 * ProductAdapter2 inside a nullable ObjectAdapter. The field is optional: a missing key or a JSON
 * null gives ProductOffers holding null, and toJson writes it through the same wrapper.
 */
package app.offer.graphql;

import apollo.Adapter;
import apollo.Adapters;
import apollo.ObjectAdapter;
import app.internal.io.Preconditions2;
import app.offers.ProductOffers;
import app.offers.TopProduct;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class TopAdapter implements Adapter {
    public static final TopAdapter INSTANCE = new TopAdapter();

    public static final List RESPONSE_NAMES = ListUtils.listOf("top");

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TopProduct top = null;
        // Reads while selectName returns 0, the index of "top", and a repeated key keeps the last
        // product read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ProductAdapter2 productAdapter = ProductAdapter2.INSTANCE;
            top = (TopProduct) Adapters.nullable(new ObjectAdapter(productAdapter, false)).fromJson(reader, customScalarAdapters);
        }
        return new ProductOffers(top);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductOffers productOffers = (ProductOffers) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(productOffers, "value");
        writer.name("top");
        ProductAdapter2 productAdapter = ProductAdapter2.INSTANCE;
        // Reading and writing share the nullable ProductAdapter2 wrapper, so changing one side
        // means changing the other.
        Adapters.nullable(new ObjectAdapter(productAdapter, false)).toJson(writer, customScalarAdapters, productOffers.top);
    }
}
