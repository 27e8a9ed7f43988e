// Stands in for Apollo 3's com.apollographql.apollo3.api.PresentAdapter: writes the value inside a present optional input.
package graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Unlike Apollo's PresentAdapter, which is typed on Optional.Present, this stub is an Adapter of
 * Object, so toJson accepts any value.
 */
final class PresentInputAdapter<T> implements com.apollographql.apollo3.api.Adapter<Object> {
    private final com.apollographql.apollo3.api.Adapter<T> wrapped;

    PresentInputAdapter(com.apollographql.apollo3.api.Adapter<T> wrapped) { this.wrapped = wrapped; }

    @Override public Object fromJson(JsonReader r, CustomScalarAdapters c) throws java.io.IOException { return new com.apollographql.apollo3.api.Optional.Present<>(wrapped.fromJson(r, c)); }

    @SuppressWarnings("unchecked")
    @Override public void toJson(JsonWriter w, CustomScalarAdapters c, Object v) throws java.io.IOException {
        Object inner = v6.AnyOptional.isPresent(v) ? v6.AnyOptional.valueOf(v) : v;
        wrapped.toJson(w, c, (T) inner);
    }
}
