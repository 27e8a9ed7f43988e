// Glue for the renamed Apollo 3 JSON names: wraps Apollo's JsonReader/JsonWriter so that one object is every
// renamed reader/writer at once; IOExceptions pass through unchecked, as the callers expect.
package v6;

import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class AnyJson {
    private AnyJson() {}

    @SuppressWarnings("unchecked")
    public static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E { throw (E) e; }

    /**
     * Handing back an existing Reader keeps repeated wrapping, as in the Adapter rings, at one
     * layer around Apollo's reader.
     */
    public static Reader reader(JsonReader r) { return r instanceof Reader ? (Reader) r : new Reader(r); }

    public static Writer writer(JsonWriter w) { return w instanceof Writer ? (Writer) w : new Writer(w); }

    public static final class Reader implements z6.e_2, app.graphql.adapter.JsonTypes.JsonReader2, z6.JsonReader, z6.JsonReader2, json.JsonReader, json.JsonReader2, app.graphql.json.JsonReader2, graphqljson.JsonReader2 {
        private final JsonReader d;
        Reader(JsonReader d) { this.d = d; }
    /**
     * Runtime exceptions also go through sneaky and are rethrown unchanged; only the compiler's
     * view of checked ones differs from calling Apollo's reader directly.
     */
    @Override public com.apollographql.apollo3.api.json.JsonReader.Token peek() { try { return d.peek(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonReader beginArray() { try { return d.beginArray(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonReader endArray() { try { return d.endArray(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonReader beginObject() { try { return d.beginObject(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonReader endObject() { try { return d.endObject(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public boolean hasNext() { try { return d.hasNext(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public String nextName() { try { return d.nextName(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public String nextString() { try { return d.nextString(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public boolean nextBoolean() { try { return d.nextBoolean(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public Void nextNull() { try { return d.nextNull(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public int nextInt() { try { return d.nextInt(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public double nextDouble() { try { return d.nextDouble(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public long nextLong() { try { return d.nextLong(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonNumber nextNumber() { try { return d.nextNumber(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public void skipValue() { try { d.skipValue(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public int selectName(java.util.List<String> names) { try { return d.selectName(names); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public void rewind() { try { d.rewind(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public java.util.List<Object> getPath() { try { return d.getPath(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public void close() { try { d.close(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    }

    public static final class Writer implements z6.f_2, app.graphql.adapter.JsonTypes.JsonWriter, z6.JsonWriter, json.JsonWriter, app.graphql.json.JsonWriter, graphqljson.JsonWriter, graphql.json.JsonWriter, writing.JsonWriter, serialization.JsonWriter, jsonio.JsonWriter, api.graphql.json.JsonWriter {
        private final JsonWriter d;
        Writer(JsonWriter d) { this.d = d; }
    @Override public com.apollographql.apollo3.api.json.JsonWriter beginArray() { try { return d.beginArray(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonWriter endArray() { try { return d.endArray(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonWriter beginObject() { try { return d.beginObject(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonWriter endObject() { try { return d.endObject(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonWriter name(String name) { try { return d.name(name); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonWriter value(String value) { try { return d.value(value); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonWriter nullValue() { try { return d.nullValue(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonWriter value(boolean value) { try { return d.value(value); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonWriter value(double value) { try { return d.value(value); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonWriter value(int value) { try { return d.value(value); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonWriter value(long value) { try { return d.value(value); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonWriter value(com.apollographql.apollo3.api.json.JsonNumber value) { try { return d.value(value); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public com.apollographql.apollo3.api.json.JsonWriter value(com.apollographql.apollo3.api.Upload value) { try { return d.value(value); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public String getPath() { try { return d.getPath(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public void flush() { try { d.flush(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    @Override public void close() { try { d.close(); } catch (Exception e) { throw AnyJson.sneaky(e); } }
    }
}
