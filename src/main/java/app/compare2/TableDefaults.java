/*
 * Holds the default column width for the compare table, 170.
 */
package app.compare2;

public abstract class TableDefaults {
    public static final float DEFAULT_COLUMN_WIDTH = 170f;
}
