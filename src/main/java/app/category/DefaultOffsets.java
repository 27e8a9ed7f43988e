/*
 * Constant interface supplying a single zero offset to implementing types.
 */
package app.category;

public interface DefaultOffsets {
    int OFFSET_NONE = 0;
}
