// Stands in for Apollo 3's adapters under the renamed name graphql.Adapter2: built-in scalar adapters and
// ObjectAdapter (new Adapter2(adapter, buffered)). It is every renamed adapter interface at once, so the
// shared adapters in Adapters fit whatever renamed type a caller declares.
package graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public class Adapter2<T> implements v6.CacheEntry, v6.c_2<T>, app.graphql.adapter.AdapterTypes.Adapter<T>, app.graphql.adapter.AdapterTypes.Adapter2<T>, app.graphql.adapter.AdapterTypes.NullableAdapter<T>, app.graphql.adapters.Adapter<T>, app.graphql.adapter.Adapter<T>, adapter.Adapter<T>, adapters.Adapter<T>, api.Adapter<T>, apollo.Adapter<T>, app.graphql.api.Adapter<T>, app.graphql.apollo.Adapter<T>, graphql.Adapter<T>, graphqlapi.Adapter<T>, serialization.Adapter<T>, app.graphql.adapter.Adapter2<T>, adapter.Adapter2<T>, adapters.Adapter2<T>, api.Adapter2<T>, apollo.Adapter2<T>, app.graphql.api.Adapter2<T>, app.graphql.apollo.Adapter2<T>, runtime.Adapter2<T>, serialization.Adapter2<T>, v6.Adapter2<T>, app.graphql.adapter.NullableAdapter<T>, adapters.NullableAdapter<T>, api.NullableAdapter<T>, apollo.NullableAdapter<T>, app.graphql.apollo.NullableAdapter<T>, graphql.NullableAdapter<T>, apollo.BuiltInAdapter<T>, api.ScalarAdapter<T>, v6.a_2<T> {
    protected final com.apollographql.apollo3.api.Adapter<T> delegate;

    protected Adapter2(com.apollographql.apollo3.api.Adapter<T> delegate) { this.delegate = delegate; }

    public Adapter2(com.apollographql.apollo3.api.Adapter<T> wrapped, boolean buffered) { this(new com.apollographql.apollo3.api.ObjectAdapter<>(wrapped, buffered)); }

    /**
     * Unlike Apollo's Adapter, whose fromJson and toJson declare IOException, these overrides
     * declare none, so a caught IOException is passed to v6.AnyJson.sneaky and its result is
     * thrown instead.
     */
    @Override public T fromJson(JsonReader r, CustomScalarAdapters c) { try { return delegate.fromJson(r, c); } catch (java.io.IOException e) { throw v6.AnyJson.sneaky(e); } }

    @Override public void toJson(JsonWriter w, CustomScalarAdapters c, T v) { try { delegate.toJson(w, c, v); } catch (java.io.IOException e) { throw v6.AnyJson.sneaky(e); } }

    public static <T> Adapter2<T> of(com.apollographql.apollo3.api.Adapter<T> a) { return a instanceof Adapter2 ? (Adapter2<T>) a : new Adapter2<>(a); }
}
