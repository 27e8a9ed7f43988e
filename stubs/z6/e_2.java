// Stands in for Apollo 3's com.apollographql.apollo3.api.json.JsonReader under its machine-made name z6.e_2: Apollo's reader with its methods without checked exceptions, as the callers use them (the renamed readers, json.JsonReader and those below it, extend it). w0 = selectName.
package z6;

public interface e_2 extends com.apollographql.apollo3.api.json.JsonReader {
    com.apollographql.apollo3.api.json.JsonReader.Token peek();
    com.apollographql.apollo3.api.json.JsonReader beginArray();
    com.apollographql.apollo3.api.json.JsonReader endArray();
    com.apollographql.apollo3.api.json.JsonReader beginObject();
    com.apollographql.apollo3.api.json.JsonReader endObject();
    boolean hasNext();
    String nextName();
    String nextString();
    boolean nextBoolean();
    Void nextNull();
    int nextInt();
    double nextDouble();
    long nextLong();
    com.apollographql.apollo3.api.json.JsonNumber nextNumber();
    void skipValue();
    int selectName(java.util.List<String> names);
    void rewind();
    java.util.List<Object> getPath();
    void close();
    default int w0(java.util.List<String> names) { return selectName(names); }
}
