// Stands in for Apollo 3's adapter and JSON types under the renamed names app.graphql.adapter.JsonTypes.*.
package app.graphql.adapter;

public final class JsonTypes {
    private JsonTypes() {}

    public interface JsonReader2 extends json.JsonReader {
    }

    public interface JsonWriter extends json.JsonWriter {
    }
}
