package app.constraints;

// Bit offsets of the minimum height in packed constraints, by layout (0..3): 2 + the width field's bits (16, 18, 15, 13).
public final class ConstraintTables {
    public static final int[] HEIGHT_OFFSETS = {18, 20, 17, 15};

    private ConstraintTables() {
    }
}
