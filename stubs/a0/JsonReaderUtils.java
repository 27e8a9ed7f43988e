// Stands in for a JSON helper under the machine-made package a0: readString reads the next string value of Apollo 3's JsonReader.
package a0;

public final class JsonReaderUtils {
    private JsonReaderUtils() {}

    public static String readString(json.JsonReader reader) { return reader.nextString(); }
}
