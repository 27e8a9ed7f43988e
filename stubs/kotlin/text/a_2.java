// Stands in for Kotlin's StringsKt.prependIndent (renamed kotlin.text.a_2).
package kotlin.text;

public final class a_2 {
    private a_2() {}
    public static String z1(String text, String indent) { return StringsKt.prependIndent(text, indent); }
}
