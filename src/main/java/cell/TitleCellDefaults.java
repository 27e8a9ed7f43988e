package cell;

/** The attribute title cell's sizes (dp): the info icon and the least height of the title. */
public final class TitleCellDefaults {
    public static final float iconSize = 24;
    public static final float minHeight = 24;

    private TitleCellDefaults() {
    }
}
