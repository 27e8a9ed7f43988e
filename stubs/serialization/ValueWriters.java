// Stands in for an Apollo compiled-adapter helper under the renamed name serialization.ValueWriters: writeField writes a value through its adapter, then the name of the next field.
package serialization;

public final class ValueWriters {
    private ValueWriters() {}

    @SuppressWarnings("unchecked")
    public static void writeField(Object value, com.apollographql.apollo3.api.Adapter adapter, json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, String nextName) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        writer.name(nextName);
    }
}
