package strings;

/** Kotlin's CharSequence.isBlank() and text.repeat(count) for the Java callers. */
public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's text.repeat(count) (count first, as the compiled callers pass it). */
    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    /** The same repeat under the other name compiled callers use. */
    public static String repeatText(int count, String text) {
        return repeat(count, text);
    }
}
