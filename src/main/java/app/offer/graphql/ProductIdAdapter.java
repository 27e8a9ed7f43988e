package app.offer.graphql;

import app.internal.io.Preconditions2;
import app.offers.Variant;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

/**
 * Maps an object holding a single required long "id" to a Variant, and back.
 */
public final class ProductIdAdapter implements Adapter {
    public static final ProductIdAdapter INSTANCE = new ProductIdAdapter();

    public static final List RESPONSE_NAMES = ListUtils.singletonList("id");

    @Override
    public Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters scalarAdapters) {
        Object readerValue;
        Long id = null;
        // Reading continues while the next name is "id", so a repeated "id" keeps the last value.
        // An object without it fails the check below.
        while (jsonReader2.selectName(RESPONSE_NAMES) == 0) {
            readerValue = Adapters.longAdapter.fromJson(jsonReader2, scalarAdapters);
            id = (Long) readerValue;
        }
        Preconditions2.checkNotNull(id);
        return new Variant(id.longValue());
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) {
        jsonWriter.name("id");
        Adapters.longAdapter.toJson(jsonWriter, scalarAdapters, ((Variant)value).id);
    }
}
