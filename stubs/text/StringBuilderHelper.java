// Stands in for the Kotlin string-template helper under the machine-made name text.StringBuilderHelper (append the last part and the closing text, then build).
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {}

    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
