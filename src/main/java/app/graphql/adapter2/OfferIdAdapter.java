/*
 * Maps a single required offerId number to PreferredExitRef and back.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapters;
import app.category.PreferredExitRef;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class OfferIdAdapter implements Adapter {

    public static final OfferIdAdapter INSTANCE = new OfferIdAdapter();

    public static final List FIELD_NAMES = ListUtils.listOf("offerId");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Long offerId = null;
        // Loops while selectName returns 0, keeping the last offerId read; any other result ends
        // the read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            offerId = (Long) Adapters.longAdapter.fromJson(reader, customScalarAdapters);
        }
        // Checked before unboxing to long, because unboxing a null Long would throw a
        // NullPointerException itself.
        Preconditions2.checkNotNull(offerId);
        long offerIdValue = offerId;
        return new PreferredExitRef(offerIdValue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PreferredExitRef exitRef = (PreferredExitRef) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(exitRef, "value");
        writer.name("offerId");
        // Mirrors fromJson, which reads the same name with the same longAdapter.
        Adapters.longAdapter.toJson(writer, customScalarAdapters, exitRef.offerId);
    }
}
