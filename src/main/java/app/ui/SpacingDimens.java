package app.ui;

/**
 * Spacing between UI elements.
 */
public abstract class SpacingDimens {

    /**
     * Small spacing.
     */
    public static final float smallSpacing = 6f;
}
