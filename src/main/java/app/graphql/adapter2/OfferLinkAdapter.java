/*
 * Maps a JSON object with offerId, shopName and exitLink to a PreferredExitDetail and back.
 * fromJson loops over selectName and stores each value in the local whose case matches the key's
 * position in OFFER_KEYS. When an unhandled index ends the loop, it validates the values and
 * constructs the result. toJson writes the same three pairs in the same order.
 */
package app.graphql.adapter2;

import app.category.PreferredExitDetail;
import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OfferLinkAdapter implements Adapter {
    public static final OfferLinkAdapter INSTANCE = new OfferLinkAdapter();
    /**
     * Order matters: the index selectName returns into this list picks the switch case, so
     * reordering keys needs matching case numbers.
     */
    public static final List<String> OFFER_KEYS = CollectionsKt.listOf(
            "offerId",
            "shopName",
            "exitLink"
    );

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Long offerId = null;
        String shopName = null;
        String exitLink = null;

        for (; ; ) {
            switch (reader.selectName(OFFER_KEYS)) {
                case 0:
                    offerId = Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    shopName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    exitLink = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // All three fields are required, and a missing one fails its check here.
                    // offerId is checked before it is unboxed into a primitive long, so absence
                    // fails at this check rather than as an unboxing error.
                    Intrinsics.checkNotNull(offerId);
                    long id = offerId;
                    Intrinsics.checkNotNull(shopName);
                    Intrinsics.checkNotNull(exitLink);

                    return new PreferredExitDetail(id, shopName, exitLink);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        PreferredExitDetail offer = (PreferredExitDetail) value;

        writer.name("offerId");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, offer.offerId);

        writer.name("shopName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, offer.shopName);

        writer.name("exitLink");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, offer.exitLink);
    }
}
