// Stands in for Kotlin's StringsKt isBlank/repeat (renamed fp.j_2); for repeat the string comes last.
package fp;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}
    /** isBlank() */
    public static boolean K1(CharSequence text) { return StringsKt.isBlank(text); }
    /** text.repeat(n) */
    public static String M1(int n, CharSequence text) { return StringsKt.repeat(text, n); }
}
