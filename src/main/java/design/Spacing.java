package design;

/**
 * The app's spacing values in dp as the shared review card (ReviewItemKt) reads them under this name:
 * the ones {@link app.theme.DimenValues} holds, and the three only the card names.
 */
public abstract class Spacing extends app.theme.DimenValues {
    /** The space above an article review's title and perex. */
    public static final float bodySpacing = 12;
    /** The space above a user review's "delivered on" line. */
    public static final float deliveryTopPadding = 4;
    /** The vertical padding around an article review's perex. */
    public static final float textPadding = 4;
}
