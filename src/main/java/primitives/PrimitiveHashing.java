package primitives;

/** One step of a data class's hashCode for a primitive field: (hash of the value + seed) * multiplier. */
public final class PrimitiveHashing {
    private PrimitiveHashing() {
    }

    public static int hashBoolean(boolean value, int seed, int multiplier) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    public static int hashLong(long value, int seed, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }
}
