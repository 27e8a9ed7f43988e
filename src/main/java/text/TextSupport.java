package text;

/** The end of a data class's toString: appends the last value and the closing text. */
public final class TextSupport {
    private TextSupport() {}

    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }
}
