/*
 * Converts between a JSON object holding a single "bid" field and an Offers value. Both directions
 * hand the nested object to OfferListAdapter, wrapped in an ObjectAdapter.
 */
package app.offer.graphql;

import app.offers.Bid;
import app.offers.Offers;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.Adapter;
import v6.ObjectAdapter;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class BidAdapter implements Adapter {
    public static final BidAdapter INSTANCE = new BidAdapter();
    public static final List RESPONSE_NAMES = collections.ListUtils.listOf("bid");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Bid bid = null;
        // Reads repeatedly while the next name is "bid" (index 0), so a repeated key replaces the
        // earlier value. Any other result ends the object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bid = (Bid) new ObjectAdapter(OfferListAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // bid stays null when the key never appears, and it is checked before Offers is built.
        Preconditions2.checkNotNull(bid);
        return new Offers(bid);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Offers offers = (Offers) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(offers, "value");
        writer.name("bid");
        new ObjectAdapter(OfferListAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, offers.bid);
    }
}
