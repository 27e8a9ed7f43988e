package hashing;

/** One step of a data class's hashCode: (hash of the field + seed) * multiplier; calls chain through seed. */
public final class HashMixer {
    private HashMixer() {
    }

    /** Throws NullPointerException when value is null (callers pass required fields). */
    public static int mixObject(Object value, int seed, int multiplier) {
        return (value.hashCode() + seed) * multiplier;
    }

    public static int mixBoolean(boolean value, int seed, int multiplier) {
        return (Boolean.hashCode(value) + seed) * multiplier;
    }
}
