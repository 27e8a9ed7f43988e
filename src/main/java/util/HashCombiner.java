package util;

/**
 * Shared steps of the data classes' hashCode and toString in this package.
 */
public final class HashCombiner {
    private HashCombiner() {}
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int addHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendAndClose(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendAndFinish(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendFinal(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendLongAndClose(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendLongToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendStringAndClose(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendStringToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendStringValue(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendWithSuffix(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int combine(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int combineDouble(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int combineDoubleHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int combineHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int combineInt(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int combineIntHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int combineString(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int combineStringHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String concat(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String finishString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String finishToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int hashDouble(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int hashInt(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int hashString(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int mixInt(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int mixString(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
}
