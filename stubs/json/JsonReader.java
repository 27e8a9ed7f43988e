// Stands in for Apollo 3's com.apollographql.apollo3.api.json.JsonReader under the renamed name json.JsonReader (its methods without checked exceptions, as the callers use them; the other renamed readers extend it).
package json;

public interface JsonReader extends com.apollographql.apollo3.api.json.JsonReader {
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
}
