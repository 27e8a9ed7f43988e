package hashing;

/**
 * One step of a data class hashCode for a boolean: (acc + hash of value) * factor.
 */
public final class HashHelpers {
    private HashHelpers() {}

    public static int hashBoolean(boolean value, int acc, int factor) { return (acc + Boolean.hashCode(value)) * factor; }
}
