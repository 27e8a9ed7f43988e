/*
 * Maps a response object with one optional productTopOffer field to Data2 and back, handing the
 * offer object itself to OfferDetailAdapter behind a nullable wrapper.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.offers.Data2;
import app.offers.ProductTopOffer;
import app.internal.io.Preconditions2;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class ProductTopOfferAdapter implements Adapter {
    public static final ProductTopOfferAdapter INSTANCE = new ProductTopOfferAdapter();

    public static final List RESPONSE_NAMES = ListUtils.singletonList("productTopOffer");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.requireNonNull(reader, "reader");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");

        ProductTopOffer productTopOffer = null;

        // Reads while the name is productTopOffer; a missing field and a JSON null both leave
        // productTopOffer null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            OfferDetailAdapter offerDetailAdapter = OfferDetailAdapter.instance;
            productTopOffer = (ProductTopOffer) Adapters.nullable(new ObjectAdapter(offerDetailAdapter, false)).fromJson(reader, customScalarAdapters);
        }

        // Unlike ProductOffersDataAdapter, there is no required-field check here, so Data2 may
        // carry no top offer.
        return new Data2(productTopOffer);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Data2 data2 = (Data2) value;
        Preconditions2.requireNonNull(writer, "writer");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.requireNonNull(data2, "value");

        writer.name("productTopOffer");
        OfferDetailAdapter offerDetailAdapter = OfferDetailAdapter.instance;

        // The field name is always written and the nullable wrapper handles a null offer, so
        // fromJson on this output yields the same null.
        Adapters.nullable(new ObjectAdapter(offerDetailAdapter, false)).toJson(writer, customScalarAdapters, data2.productTopOffer);
    }
}
