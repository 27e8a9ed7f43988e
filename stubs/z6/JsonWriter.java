// Stands in for Apollo 3's com.apollographql.apollo3.api.json.JsonWriter under the renamed name z6.JsonWriter (methods in json.JsonWriter).
package z6;

public interface JsonWriter extends json.JsonWriter {
}
