/*
 * Two small spacing floats; spacingMinor is the larger of the two.
 */
package ui.component;

public abstract class SmallSpacing {
    public static final float spacingMinor = 2;
    public static final float spacingMajor = 1;
}
