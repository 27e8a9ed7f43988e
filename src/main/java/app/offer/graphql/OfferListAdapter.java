/*
 * Converts the JSON object with "offers" and "totalCount" into a Bid and back. The offers list is
 * built element by element through ProductAdapter3 wrapped in an ObjectAdapter. BidAdapter reaches
 * this adapter for its "bid" field.
 */
package app.offer.graphql;

import app.offers.Bid;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import v6.e_2;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class OfferListAdapter implements Adapter {
    public static final OfferListAdapter INSTANCE = new OfferListAdapter();
    public static final List RESPONSE_NAMES = collections.ListUtils.listOf(new String[]{"offers", "totalCount"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        Integer num = null;
        // Index 0 fills the list, index 1 the count, and any other index ends the object. offers
        // is required, while totalCount may remain null.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    Preconditions2.checkNotNull(list);
                    return new Bid(list, num);
                }
                num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // collectFields receives the element adapter and the value 1. toJson passes the
                // same element adapter and 1 to e_2, so both directions use one element shape.
                list = EditorUtils.collectFields(new ObjectAdapter(ProductAdapter3.INSTANCE, false), 1, reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Bid bid = (Bid) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(bid, "value");
        writer.name("offers");
        new e_2(new ObjectAdapter(ProductAdapter3.INSTANCE, false), 1).d(writer, customScalarAdapters, bid.offers);
        writer.name("totalCount");
        // totalCount is written unconditionally, through the nullable int adapter.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, bid.totalCount);
    }
}
