package strings;

/** Kotlin's CharSequence.contains(other, ignoreCase) for Java callers. */
public final class StringMatching {
    /**
     * The private constructor leaves only the static method to use.
     */
    private StringMatching() {
    }

    /**
     * Passes ignoreCase through; with false, the letter case must match.
     */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
