// Stands in for Kotlin's StringsKt search helpers (renamed kotlin.text.b_2).
package kotlin.text;

public final class b_2 {
    private b_2() {}
    /** indexOf(string, startIndex, ignoreCase) */
    public static int Z1(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }
    /** indexOf(char, startIndex, ignoreCase) */
    public static int Y1(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }
    /** contains(char) */
    public static boolean S1(CharSequence text, char c) { return StringsKt.contains(text, c, false); }
    /** contains(other, ignoreCase) */
    public static boolean R1(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }
    /** trim() */
    public static CharSequence x2(CharSequence text) { return StringsKt.trim(text); }
    /** lastIndex */
    public static int V1(CharSequence text) { return StringsKt.getLastIndex(text); }
}
