package hashing;

/**
 * Shared steps of the data classes' hashCode and toString, under each name the compiled data classes call them by;
 * the HashCombiner of each other package that calls them extends this one.
 */
public class HashCombiner {
    protected HashCombiner() {}
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int addDoubleHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int addHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int addIntHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int addStringHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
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
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int combineValue(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int hashDouble(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int hashInt(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int hashObject(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int hashStep(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int hashString(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int mixDouble(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int mixHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int mixInt(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int mixString(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendAndClose(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendAndFinish(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendAndToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendField(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendFinal(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendLongAndClose(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendLongToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendOptionalAndClose(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendStringAndClose(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendStringToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendStringValue(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendStringWithSuffix(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendTextToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendValueToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendWithSuffix(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String buildString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String buildWithSuffix(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String closeWithString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String concat(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String finish(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String finishLong(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String finishString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String finishToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String finishWithLong(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String finishWithString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String q(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String concat(String prefix, Object value) { return prefix + value; }
    public static Object endAndNext(androidx.compose.runtime.c_2 composer, boolean isNode, int key) { composer.t(isNode); composer.W(key); return composer.L(); }
}
