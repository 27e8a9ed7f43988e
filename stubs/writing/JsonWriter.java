// Stands in for Apollo 3's com.apollographql.apollo3.api.json.JsonWriter under the renamed name writing.JsonWriter (methods in json.JsonWriter).
package writing;

public interface JsonWriter extends json.JsonWriter {
}
