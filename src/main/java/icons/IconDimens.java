package icons;

/** The size (dp) of the pros/cons icons in the compare table's review cells. */
public final class IconDimens {
    public static final float size = 16;

    private IconDimens() {
    }
}
