// Stands in for Kotlin's StringsKt take/drop/chunked (renamed kotlin.text.c_2); the string comes last.
package kotlin.text;

import java.util.ArrayList;

public final class c_2 {
    private c_2() {}
    /** take(n) */
    public static String C2(int n, String text) { return StringsKt.take(text, n); }
    /** drop(n) */
    public static String A2(int n, String text) { return StringsKt.drop(text, n); }
    /** chunked(size) */
    public static ArrayList<String> z2(int size, CharSequence text) { return new ArrayList<>(StringsKt.chunked(text, size)); }
}
