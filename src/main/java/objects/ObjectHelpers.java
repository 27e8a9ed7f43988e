package objects;

/**
 * Shared steps of the data classes' hashCode and toString.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {}

    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendListAndClose(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }

    public static String appendStoreAndClose(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }

    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int combineListHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }

    public static int combineStoreHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
}
