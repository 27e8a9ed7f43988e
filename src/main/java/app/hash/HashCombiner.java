package app.hash;

/**
 * Shared steps of the data classes' hashCode and toString in this package.
 */
public final class HashCombiner {
    private HashCombiner() {}
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendStringToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendValueToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int combineStringHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int hashDouble(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int hashString(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
}
