// Stands in for Apollo 3's com.apollographql.apollo3.api.json.JsonWriter under the renamed name json.JsonWriter (its methods without checked exceptions, as the callers use them; the other renamed writers extend it).
package json;

public interface JsonWriter extends com.apollographql.apollo3.api.json.JsonWriter {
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
