package strings;

/** Kotlin's CharSequence.isBlank() for the Java callers. */
public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
