/*
 * Card start and end insets as float constants, with the start the wider.
 */
package ui.dimens;

public abstract class CardSpacing {
    public static final float cardStart = 24;
    public static final float cardEnd = 6;
}
