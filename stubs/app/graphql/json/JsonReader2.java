// Stands in for Apollo 3's com.apollographql.apollo3.api.json.JsonReader under the renamed name app.graphql.json.JsonReader2 (methods in json.JsonReader).
package app.graphql.json;

public interface JsonReader2 extends json.JsonReader {
}
