package support;

/**
 * Shared steps of the data classes' hashCode and toString.
 */
public final class DataClassSupport {
    private DataClassSupport() {}

    /** (acc + hashCode of value, 0 for null) * factor. */
    public static int combineHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }

    /** Appends the last value and the closing text and returns the whole text. */
    public static String appendAndClose(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}
