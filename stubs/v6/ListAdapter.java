// Stands in for Apollo 3's com.apollographql.apollo3.api.ListAdapter under the renamed name v6.ListAdapter (the int is the machine-made kind, always 1).
package v6;

public class ListAdapter<T> extends graphql.Adapter2<java.util.List<T>> {
    public ListAdapter(com.apollographql.apollo3.api.Adapter<T> wrapped, int kind) { super(new com.apollographql.apollo3.api.ListAdapter<>(wrapped)); }

    public ListAdapter(com.apollographql.apollo3.api.Adapter<T> wrapped) { this(wrapped, 1); }

    /** new ListAdapter(entry, kind) with a v6.CacheEntry (an adapter under that name). */
    @SuppressWarnings("unchecked")
    public ListAdapter(Object entry, int kind) { this((com.apollographql.apollo3.api.Adapter<T>) entry, kind); }

    @Override public java.util.ArrayList<T> read(json.JsonReader r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return readList(r, c); }

    @Override public java.util.ArrayList<T> readList(com.apollographql.apollo3.api.json.JsonReader r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return new java.util.ArrayList<>(fromJson(r, c)); }
}
