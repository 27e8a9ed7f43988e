package support;

/**
 * Shared steps of the data classes' hashCode and toString in this package.
 */
public final class HashCombiner {
    private HashCombiner() {}
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int addDoubleHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int addHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendAndToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendLongToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendStringToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int combineDoubleHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int combineStringHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int mixHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
}
