// Stands in for Apollo 3's com.apollographql.apollo3.api.json.JsonWriter under the renamed name serialization.JsonWriter (methods in json.JsonWriter).
package serialization;

public interface JsonWriter extends json.JsonWriter {
}
