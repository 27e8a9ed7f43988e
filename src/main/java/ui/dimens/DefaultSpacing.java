/*
 * Holds the small default spacing as a float constant.
 */
package ui.dimens;

public abstract class DefaultSpacing {
    public static final float spacingSmall = 6;
}
