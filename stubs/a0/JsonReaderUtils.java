// Stands in for Apollo 3's JsonReaders.readTypename under the machine-made package a0 (readString: its one caller, EditorUtils.requireAndSerialize, reads a polymorphic object's __typename).
package a0;

public final class JsonReaderUtils {
    private JsonReaderUtils() {}

    public static String readString(json.JsonReader reader) { return com.apollographql.apollo3.api.json.JsonReaders.readTypename(reader); }
}
