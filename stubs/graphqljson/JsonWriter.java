// Stands in for Apollo 3's com.apollographql.apollo3.api.json.JsonWriter under the renamed name graphqljson.JsonWriter (methods in json.JsonWriter).
package graphqljson;

public interface JsonWriter extends json.JsonWriter {
}
