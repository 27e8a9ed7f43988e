/*
 * Converts between a SingleOffer2 value and a JSON object with the keys exitLink, id, store and
 * __typename, in both directions. fromJson matches each incoming key against responseKeys, keeps
 * its value in a local, and builds the result once selectName returns an index outside the four
 * handled cases. toJson writes the same four keys back from the object's fields. The store value
 * goes through the shared EnumTypeAdapters reader and writer, while the other fields use the stock
 * string and long adapters.
 */
package app.graphql.adapter;

import app.compare.SingleOffer2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.List;
import app.internal.io.Preconditions2;
import app.adapter.EnumTypeAdapters;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

public final class ExitLinkAdapter implements Adapter {
    public static final ExitLinkAdapter INSTANCE = new ExitLinkAdapter();
    /**
     * Positions in this list are the indices that selectName returns and that the if-chain in
     * fromJson branches on, so reordering the list requires renumbering those branches; toJson
     * writes the keys in the same order.
     */
    public static final List responseKeys = ListUtils.listOf((Object[]) new String[]{"exitLink", "id", "store", "__typename"});

    @Override // v6.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long l = null;
        MAG_Store store = null;
        String str = null;
        String str2 = null;
        // Keys may arrive in any order; a repeated key overwrites the earlier local, so the last
        // value wins.
        while (true) {
            int iSelectName = reader.selectName(responseKeys);
            if (iSelectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                l = (Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
            } else if (iSelectName != 3) {
                Preconditions2.checkNotNull(str);
                Preconditions2.checkNotNull(l);
                long jLongValue = l.longValue();
                Preconditions2.checkNotNull(store);
                Preconditions2.checkNotNull(str2);
                // The constructor takes id first, then store, exitLink and __typename, which
                // differs from the key order; e.g. {"exitLink":"u","id":7,...} gives
                // SingleOffer2(7, store, "u", typename).
                return new SingleOffer2(jLongValue, store, str, str2);
            } else {
                str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        SingleOffer2 singleOffer2 = (SingleOffer2) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(singleOffer2, "value");
        jsonWriter.name("exitLink");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, singleOffer2.exitLink);
        jsonWriter.name("id");
        // The primitive id is boxed so the generic long adapter can write it.
        Adapters.longAdapter.toJson(jsonWriter, customScalarAdapters, Long.valueOf(singleOffer2.id));
        jsonWriter.name("store");
        EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, singleOffer2.store);
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, singleOffer2.typename);
    }
}
