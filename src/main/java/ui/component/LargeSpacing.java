/*
 * Holds the single large spacing value as a float constant.
 */
package ui.component;

public abstract class LargeSpacing {
    public static final float spacingLarge = 22;
}
