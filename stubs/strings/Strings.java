// Stands in for Kotlin's String helpers (isNullOrBlank, encodeToByteArray) in compiled form under the renamed name strings.Strings.
package strings;

import java.nio.charset.StandardCharsets;

public final class Strings {
    private Strings() {
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static byte[] encodeToByteArray(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
