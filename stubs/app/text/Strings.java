// Stands in for Kotlin's String.plus (Intrinsics.stringPlus), named app.text.Strings in the tree.
package app.text;

/** String helpers. */
public final class Strings {
    private Strings() {}

    public static String concat(String a, String b) { return a + b; }
}
