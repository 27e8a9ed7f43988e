package common;

/**
 * Shared steps of the data classes' hashCode and toString.
 */
public final class DataClassUtils {
    private DataClassUtils() {}

    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int hashString(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }

    public static int hashDouble(double value, int acc, int factor) { return (acc + Double.hashCode(value)) * factor; }

    public static int hashInt(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }

    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendWithSuffix(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}
