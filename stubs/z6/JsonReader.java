// Stands in for Apollo 3's com.apollographql.apollo3.api.json.JsonReader under the renamed name z6.JsonReader (methods in json.JsonReader).
package z6;

public interface JsonReader extends json.JsonReader {
}
