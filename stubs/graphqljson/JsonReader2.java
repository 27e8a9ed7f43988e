// Stands in for Apollo 3's com.apollographql.apollo3.api.json.JsonReader under the renamed name graphqljson.JsonReader2 (methods in json.JsonReader).
package graphqljson;

public interface JsonReader2 extends json.JsonReader {
}
