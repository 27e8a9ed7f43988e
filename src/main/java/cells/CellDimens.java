package cells;

/** The compare table's review cells (dp): their corner radius and the space above the empty pros/cons text. */
public final class CellDimens {
    public static final float cornerRadius = 8;
    public static final float emptyTextSpacing = 8;

    private CellDimens() {
    }
}
