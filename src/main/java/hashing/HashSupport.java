package hashing;

/**
 * One step of a data class hashCode: (acc + hashCode of value, 0 for null) * factor.
 */
public final class HashSupport {
    private HashSupport() {}

    public static int combineHash(Object value, int acc, int factor) { return (acc + (value == null ? 0 : value.hashCode())) * factor; }
}
