/*
 * Ascending border widths kept as float constants for shared use.
 */
package ui.component;

public abstract class BorderWidths {
    public static final float borderThin = 1;
    public static final float borderMedium = 2;
    public static final float borderThick = 4;
}
