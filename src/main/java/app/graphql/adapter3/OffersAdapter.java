/*
 * Reads and writes the offers list of an OffersData. Each list element is handled by
 * ExitLinkAdapter, wrapped first in NullableAdapter2 and then by Adapters.nullable. The outer
 * ListAdapter uses that element adapter for both readList and writeList, so reading and writing
 * share one element format.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import adapters.ListAdapter;
import adapters.NullableAdapter;
import adapters.NullableAdapter2;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import lists.ListUtils;
import product.OffersData;

import java.util.ArrayList;
import java.util.List;

public final class OffersAdapter implements Adapter {
    public static final OffersAdapter INSTANCE = new OffersAdapter();
    public static final List RESPONSE_FIELDS = ListUtils.listOf("offers");

    @Override // adapters.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        ArrayList offers = null;
        Preconditions2.checkNotNullParameter(jsonReader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The element adapter chain is rebuilt each time the offers key matches. With only one
        // name in RESPONSE_FIELDS, index 0 is the only match.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            ExitLinkAdapter exitLinkAdapter = ExitLinkAdapter.INSTANCE;
            NullableAdapter nullable = Adapters.nullable(new NullableAdapter2(exitLinkAdapter, false));
            offers = new ListAdapter(nullable, 1).readList(jsonReader, customScalarAdapters);
        }
        // offers stays null if the key is absent, and checkNotNull is applied to it before the
        // OffersData is built.
        Preconditions2.checkNotNull(offers);
        return new OffersData(offers);
    }

    @Override // adapters.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        OffersData offersData = (OffersData) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(offersData, "value");
        jsonWriter.name("offers");
        ExitLinkAdapter exitLinkAdapter = ExitLinkAdapter.INSTANCE;
        // This chain must mirror the one built in fromJson so that written lists can be read back.
        NullableAdapter nullable = Adapters.nullable(new NullableAdapter2(exitLinkAdapter, false));
        new ListAdapter(nullable, 1).writeList(jsonWriter, customScalarAdapters, offersData.offers);
    }
}
