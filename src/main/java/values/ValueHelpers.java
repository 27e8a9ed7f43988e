package values;

/**
 * Shared steps of the data classes' hashCode and toString.
 */
public final class ValueHelpers {
    private ValueHelpers() {}

    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendIntegerAndClose(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }

    public static String appendIntAndClose(StringBuilder sb, int value, String end) { return sb.append(value).append(end).toString(); }

    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int hashOf(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }

    public static int hashBoolean(boolean value, int acc, int factor) { return (acc + Boolean.hashCode(value)) * factor; }
}
