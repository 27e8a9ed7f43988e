/*
 * Three ascending spacing floats for text, tiny through medium.
 */
package ui.component;

public abstract class TextSpacing {
    public static final float spacingTiny = 14;
    public static final float spacingSmall = 16;
    public static final float spacingMedium = 23;
}
