// Stands in for Kotlin's String.toIntOrNull in compiled form under the renamed name strings.NumberParsing.
package strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
