package app.internal.hash;

/**
 * Shared steps of the data classes' hashCode and toString in this package.
 */
public final class HashCombiner {
    private HashCombiner() {}
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int hashDouble(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
    /** (acc + hashCode of value, 0 for null) * factor: one step of a data class hashCode. */
    public static int hashString(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
}
