// Stands in for Apollo 3's adapter and JSON types under the renamed names app.graphql.adapter.JsonTypes.*.
package app.graphql.adapter;

public final class JsonTypes {
    private JsonTypes() {}

    public interface JsonReader2 extends com.apollographql.apollo3.api.json.JsonReader, json.JsonReader {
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

    public interface JsonWriter extends com.apollographql.apollo3.api.json.JsonWriter, json.JsonWriter {
        com.apollographql.apollo3.api.json.JsonWriter beginArray();
        com.apollographql.apollo3.api.json.JsonWriter endArray();
        com.apollographql.apollo3.api.json.JsonWriter beginObject();
        com.apollographql.apollo3.api.json.JsonWriter endObject();
        com.apollographql.apollo3.api.json.JsonWriter name(String name);
        com.apollographql.apollo3.api.json.JsonWriter value(String value);
        com.apollographql.apollo3.api.json.JsonWriter nullValue();
        com.apollographql.apollo3.api.json.JsonWriter value(boolean value);
        com.apollographql.apollo3.api.json.JsonWriter value(double value);
        com.apollographql.apollo3.api.json.JsonWriter value(int value);
        com.apollographql.apollo3.api.json.JsonWriter value(long value);
        com.apollographql.apollo3.api.json.JsonWriter value(com.apollographql.apollo3.api.json.JsonNumber value);
        com.apollographql.apollo3.api.json.JsonWriter value(com.apollographql.apollo3.api.Upload value);
        String getPath();
        void flush();
        void close();
    }
}
