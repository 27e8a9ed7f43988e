/*
 * Reads and writes a JSON object with offerId, shopName and exitLink as a PreferredExit4, the
 * first field through Adapters.longAdapter and the other two through Adapters.stringAdapter.
 * fromJson loops on selectName against FIELD_NAMES, storing each value as its key appears. It
 * builds the result when the lookup returns an index outside the list. toJson emits the three keys
 * in list order.
 */
package app.graphql.adapter2;

import app.category.PreferredExit4;
import app.graphql.apollo.Adapter;
import app.graphql.apollo.Adapter2;
import app.graphql.apollo.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class OfferLinkAdapter2 implements Adapter {
    public static final OfferLinkAdapter2 INSTANCE = new OfferLinkAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"offerId", "shopName", "exitLink"});

    @Override
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(jsonReader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Long offerId = null;
        String shopName = null;
        String exitLink = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            // Branches are nested: index 0 takes the outer else, 1 and 2 the inner ones, and any
            // other index finishes the read. For example, keys shopName, offerId, exitLink give
            // indices 1, 0, 2 and then a stop, building PreferredExit4(offerId, shopName,
            // exitLink).
            if (selectName != 0) {
                if (selectName == 1) {
                    shopName = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 2) {
                    Preconditions2.checkRequired(offerId);
                    // offerId is held as a boxed Long so a missing key stays null until checked;
                    // only after the check is it unboxed for the constructor's long parameter.
                    long longValue = offerId.longValue();
                    Preconditions2.checkRequired(shopName);
                    Preconditions2.checkRequired(exitLink);
                    return new PreferredExit4(longValue, shopName, exitLink);
                } else {
                    exitLink = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                offerId = (Long) Adapters.longAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PreferredExit4 preferredExit4 = (PreferredExit4) obj;
        Preconditions2.checkParameter(jsonWriter, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(preferredExit4, "value");
        jsonWriter.name("offerId");
        // The primitive offerId is boxed again because the long adapter takes an object.
        Adapters.longAdapter.toJson(jsonWriter, customScalarAdapters, Long.valueOf(preferredExit4.offerId));
        jsonWriter.name("shopName");
        Adapter2 stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, preferredExit4.shopName);
        jsonWriter.name("exitLink");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, preferredExit4.exitLink);
    }
}
