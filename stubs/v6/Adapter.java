// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name v6.Adapter, also answering the renamed
// JSON reader/writer types and the machine-made method names (read, write, readList, writeList, ...).
// The defaults form one ring, so an implementation overrides any one read and one write method.
package v6;

/**
 * Unlike Apollo's Adapter, whose fromJson and toJson are abstract, every method here has a body,
 * so the compiler demands no override; the read ring runs fromJson, read, readList, a and back to
 * fromJson, each step rewrapping through AnyJson.reader, which hands back an existing
 * AnyJson.Reader unchanged.
 */
public interface Adapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
    /**
     * For an adapter that overrides only read(z6.JsonReader, ...), Apollo's call to this fromJson
     * passes through the eight fromJson overloads to read with Apollo's reader, then to the read
     * overload for app.graphql.adapter.JsonTypes.JsonReader2 and on to the override, all on one
     * wrapper object.
     */
    default T fromJson(com.apollographql.apollo3.api.json.JsonReader r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return fromJson((app.graphql.adapter.JsonTypes.JsonReader2) AnyJson.reader(r), c); }
    default T fromJson(app.graphql.adapter.JsonTypes.JsonReader2 r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return fromJson((z6.JsonReader) AnyJson.reader(r), c); }
    default T fromJson(z6.JsonReader r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return fromJson((z6.JsonReader2) AnyJson.reader(r), c); }
    default T fromJson(z6.JsonReader2 r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return fromJson((json.JsonReader) AnyJson.reader(r), c); }
    default T fromJson(json.JsonReader r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return fromJson((json.JsonReader2) AnyJson.reader(r), c); }
    default T fromJson(json.JsonReader2 r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return fromJson((app.graphql.json.JsonReader2) AnyJson.reader(r), c); }
    default T fromJson(app.graphql.json.JsonReader2 r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return fromJson((graphqljson.JsonReader2) AnyJson.reader(r), c); }
    default T fromJson(graphqljson.JsonReader2 r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return read((com.apollographql.apollo3.api.json.JsonReader) AnyJson.reader(r), c); }
    default T read(com.apollographql.apollo3.api.json.JsonReader r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return read((app.graphql.adapter.JsonTypes.JsonReader2) AnyJson.reader(r), c); }
    default T read(app.graphql.adapter.JsonTypes.JsonReader2 r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return read((z6.JsonReader) AnyJson.reader(r), c); }
    default T read(z6.JsonReader r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return read((z6.JsonReader2) AnyJson.reader(r), c); }
    default T read(z6.JsonReader2 r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return read((json.JsonReader) AnyJson.reader(r), c); }
    default T read(json.JsonReader r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return read((json.JsonReader2) AnyJson.reader(r), c); }
    default T read(json.JsonReader2 r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return read((app.graphql.json.JsonReader2) AnyJson.reader(r), c); }
    default T read(app.graphql.json.JsonReader2 r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return read((graphqljson.JsonReader2) AnyJson.reader(r), c); }
    default T read(graphqljson.JsonReader2 r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return readList((com.apollographql.apollo3.api.json.JsonReader) AnyJson.reader(r), c); }
    default T readList(com.apollographql.apollo3.api.json.JsonReader r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return a((com.apollographql.apollo3.api.json.JsonReader) AnyJson.reader(r), c); }
    default T a(com.apollographql.apollo3.api.json.JsonReader r, com.apollographql.apollo3.api.CustomScalarAdapters c) { return fromJson((com.apollographql.apollo3.api.json.JsonReader) AnyJson.reader(r), c); }
    /**
     * The write ring runs toJson, write, writeTo, writeList, writeValue, d and b back to this
     * toJson; overriding any one write overload ends it there, while Apollo's own interface makes
     * toJson mandatory.
     */
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { toJson((app.graphql.adapter.JsonTypes.JsonWriter) AnyJson.writer(w), c, v); }
    default void toJson(app.graphql.adapter.JsonTypes.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { toJson((z6.JsonWriter) AnyJson.writer(w), c, v); }
    default void toJson(z6.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { toJson((json.JsonWriter) AnyJson.writer(w), c, v); }
    default void toJson(json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { toJson((app.graphql.json.JsonWriter) AnyJson.writer(w), c, v); }
    default void toJson(app.graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { toJson((graphqljson.JsonWriter) AnyJson.writer(w), c, v); }
    default void toJson(graphqljson.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { toJson((graphql.json.JsonWriter) AnyJson.writer(w), c, v); }
    default void toJson(graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { toJson((writing.JsonWriter) AnyJson.writer(w), c, v); }
    default void toJson(writing.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { toJson((serialization.JsonWriter) AnyJson.writer(w), c, v); }
    default void toJson(serialization.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { toJson((jsonio.JsonWriter) AnyJson.writer(w), c, v); }
    default void toJson(jsonio.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { toJson((api.graphql.json.JsonWriter) AnyJson.writer(w), c, v); }
    default void toJson(api.graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { write((com.apollographql.apollo3.api.json.JsonWriter) AnyJson.writer(w), c, v); }
    default void write(com.apollographql.apollo3.api.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { write((app.graphql.adapter.JsonTypes.JsonWriter) AnyJson.writer(w), c, v); }
    default void write(app.graphql.adapter.JsonTypes.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { write((z6.JsonWriter) AnyJson.writer(w), c, v); }
    default void write(z6.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { write((json.JsonWriter) AnyJson.writer(w), c, v); }
    default void write(json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { write((app.graphql.json.JsonWriter) AnyJson.writer(w), c, v); }
    default void write(app.graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { write((graphqljson.JsonWriter) AnyJson.writer(w), c, v); }
    default void write(graphqljson.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { write((graphql.json.JsonWriter) AnyJson.writer(w), c, v); }
    default void write(graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { write((writing.JsonWriter) AnyJson.writer(w), c, v); }
    default void write(writing.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { write((serialization.JsonWriter) AnyJson.writer(w), c, v); }
    default void write(serialization.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { write((jsonio.JsonWriter) AnyJson.writer(w), c, v); }
    default void write(jsonio.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { write((api.graphql.json.JsonWriter) AnyJson.writer(w), c, v); }
    default void write(api.graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { writeTo((com.apollographql.apollo3.api.json.JsonWriter) AnyJson.writer(w), c, v); }
    default void writeTo(com.apollographql.apollo3.api.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { writeTo((app.graphql.adapter.JsonTypes.JsonWriter) AnyJson.writer(w), c, v); }
    default void writeTo(app.graphql.adapter.JsonTypes.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { writeTo((z6.JsonWriter) AnyJson.writer(w), c, v); }
    default void writeTo(z6.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { writeTo((json.JsonWriter) AnyJson.writer(w), c, v); }
    default void writeTo(json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { writeTo((app.graphql.json.JsonWriter) AnyJson.writer(w), c, v); }
    default void writeTo(app.graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { writeTo((graphqljson.JsonWriter) AnyJson.writer(w), c, v); }
    default void writeTo(graphqljson.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { writeTo((graphql.json.JsonWriter) AnyJson.writer(w), c, v); }
    default void writeTo(graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { writeTo((writing.JsonWriter) AnyJson.writer(w), c, v); }
    default void writeTo(writing.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { writeTo((serialization.JsonWriter) AnyJson.writer(w), c, v); }
    default void writeTo(serialization.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { writeTo((jsonio.JsonWriter) AnyJson.writer(w), c, v); }
    default void writeTo(jsonio.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { writeTo((api.graphql.json.JsonWriter) AnyJson.writer(w), c, v); }
    default void writeTo(api.graphql.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { writeList((com.apollographql.apollo3.api.json.JsonWriter) AnyJson.writer(w), c, v); }
    default void writeList(com.apollographql.apollo3.api.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { writeValue((com.apollographql.apollo3.api.json.JsonWriter) AnyJson.writer(w), c, v); }
    default void writeValue(com.apollographql.apollo3.api.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { d((com.apollographql.apollo3.api.json.JsonWriter) AnyJson.writer(w), c, v); }
    default void d(com.apollographql.apollo3.api.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { b((com.apollographql.apollo3.api.json.JsonWriter) AnyJson.writer(w), c, v); }
    default void b(com.apollographql.apollo3.api.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c, T v) { toJson((com.apollographql.apollo3.api.json.JsonWriter) AnyJson.writer(w), c, v); }
}
