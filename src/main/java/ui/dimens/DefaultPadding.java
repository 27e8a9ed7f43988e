/*
 * Holds the small default padding as a float constant.
 */
package ui.dimens;

public abstract class DefaultPadding {
    public static final float paddingSmall = 6;
}
