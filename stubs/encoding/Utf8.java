// Stands in for the UTF-8 encoding helper (String.encodeToByteArray) under the renamed name encoding.Utf8.
package encoding;

import java.nio.charset.StandardCharsets;

public final class Utf8 {
    private Utf8() {
    }

    public static byte[] encode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
