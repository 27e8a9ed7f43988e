/*
 * Maps a JSON object with offerId, shopName and exitLink to a PreferredExit3 and back;
 * SearchResultAdapter uses INSTANCE for the preferredExit field of a MAG_SearchedProduct node.
 * fromJson reads keys in any order via selectName on FIELD_NAMES, offerId through
 * Adapters.longAdapter and the rest through Adapters.stringAdapter. It builds the value when the
 * lookup leaves the list, and toJson writes the keys in list order.
 */
package app.graphql.adapter2;

import app.category.PreferredExit3;
import app.graphql.apollo.Adapter;
import app.graphql.apollo.Adapter2;
import app.graphql.apollo.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class PreferredExitAdapter implements Adapter {
    public static final PreferredExitAdapter INSTANCE = new PreferredExitAdapter();
    /**
     * selectName indices follow this order, 0 offerId, 1 shopName, 2 exitLink, and the branches in
     * fromJson rely on it.
     */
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
            if (selectName != 0) {
                if (selectName == 1) {
                    shopName = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else if (selectName != 2) {
                    Preconditions2.checkRequired(offerId);
                    // Unboxed only after the null check, so the primitive constructor argument
                    // never receives a null.
                    long longValue = offerId.longValue();
                    Preconditions2.checkRequired(shopName);
                    Preconditions2.checkRequired(exitLink);
                    return new PreferredExit3(longValue, shopName, exitLink);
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
        PreferredExit3 preferredExit3 = (PreferredExit3) obj;
        Preconditions2.checkParameter(jsonWriter, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(preferredExit3, "value");
        jsonWriter.name("offerId");
        Adapters.longAdapter.toJson(jsonWriter, customScalarAdapters, Long.valueOf(preferredExit3.offerId));
        jsonWriter.name("shopName");
        Adapter2 stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, preferredExit3.shopName);
        jsonWriter.name("exitLink");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, preferredExit3.exitLink);
    }
}
