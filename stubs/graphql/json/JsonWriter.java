// Stands in for Apollo 3's com.apollographql.apollo3.api.json.JsonWriter under the renamed name graphql.json.JsonWriter (methods in json.JsonWriter).
package graphql.json;

public interface JsonWriter extends json.JsonWriter {
}
