package numeric;

/**
 * One step of a data class hashCode for a long: (acc + hash of value) * factor.
 */
public final class LongHashes {
    private LongHashes() {}

    public static int combine(long value, int acc, int factor) { return (acc + Long.hashCode(value)) * factor; }
}
