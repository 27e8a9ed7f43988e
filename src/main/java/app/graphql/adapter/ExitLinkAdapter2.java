/*
 * Reads and writes a SingleOffer4 as a flat JSON object with exitLink, id, store and __typename
 * fields. fromJson fills one local per name until selectName yields an index outside 0 to 3, then
 * checks all four and builds the offer. toJson writes the same four names in list order. In both
 * directions, store goes through EnumTypeAdapters rather than a scalar adapter.
 */
package app.graphql.adapter;

import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.compare.SingleOffer4;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import app.adapter.EnumTypeAdapters;
import graphql.Adapter;
import graphql.Adapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

// Adapter for a single offer's exit link
public final class ExitLinkAdapter2 implements Adapter {
    public static final ExitLinkAdapter2 INSTANCE = new ExitLinkAdapter2();
    /**
     * The index selectName returns is matched against these positions, so 0 is exitLink and 3 is
     * __typename; reordering this list changes which branch reads which field.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf(new String[]{"exitLink", "id", "store", "__typename"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long id = null;
        MAG_Store store = null;
        String typename = null;
        String exitLink = null;

        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                exitLink = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                id = (Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
            } else if (selectName != 3) {
                Preconditions2.checkNotNull(exitLink);
                Preconditions2.checkNotNull(id);
                // Unboxing a null Long throws NullPointerException, so the check on id has to come
                // before this assignment.
                long longValue = id;
                Preconditions2.checkNotNull(store);
                Preconditions2.checkNotNull(typename);
                // The constructor takes id, store, exitLink and typename, an order that differs
                // from the field-name list.
                return new SingleOffer4(longValue, store, exitLink, typename);
            } else {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }


    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SingleOffer4 singleOffer4 = (SingleOffer4) value;
        Preconditions2.checkNotNullParameter(singleOffer4, "value");
        writer.name("exitLink");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, singleOffer4.exitLink);
        writer.name("id");
        Adapters.longAdapter.toJson(writer, customScalarAdapters, Long.valueOf(singleOffer4.id));
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, singleOffer4.store);
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, singleOffer4.typename);
    }
}
