/*
 * Item start and end spacing floats; the end value is twice the start.
 */
package ui.dimens;

public abstract class ItemSpacing {
    public static final float spacingStart = 24;
    public static final float spacingEnd = 48;
}
