package text;

/**
 * Shared steps of the data classes' hashCode and toString in this package.
 */
public final class HashCombiner {
    private HashCombiner() {}
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    /** Appends value then end and returns the text: the last step of a data class toString. */
    public static String appendTextToString(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}
