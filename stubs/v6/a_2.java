// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under its machine-made name v6.a_2: a = fromJson, b = toJson
// (an implementation overrides either name; each default hands on to the other).
package v6;

public interface a_2<T> extends com.apollographql.apollo3.api.Adapter<T> {
    default T a(z6.e_2 r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) r, c); }

    default T fromJson(com.apollographql.apollo3.api.json.JsonReader r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return a(AnyJson.reader(r), c); }

    default void b(z6.f_2 w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) w, c, v); }

    default void toJson(com.apollographql.apollo3.api.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { b(AnyJson.writer(w), c, v); }
}
