// Stands in for Apollo 3's com.apollographql.apollo3.api.json.JsonWriter under the renamed name jsonio.JsonWriter (methods in json.JsonWriter).
package jsonio;

public interface JsonWriter extends json.JsonWriter {
}
