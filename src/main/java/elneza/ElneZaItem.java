/*
 * Immutable placement of one item: its position, its size, an optional z-order and a lock flag for
 * each axis. A second constructor lets a bit mask reset the optional fields to null or false.
 * equals and hashCode compare the floats with Float.compare and Float.hashCode.
 */
package elneza;

import app.internal.io.Preconditions2;

public final class ElneZaItem {
    public final float x;   // X position
    public final float y;   // Y position
    public final float width;  // Item width
    public final float height; // Item height
    /**
     * Boxed so that null can mean "no z-order"; equals and hashCode treat null explicitly.
     */
    public final Float zIndex; // Z-ordering (optional)
    public final boolean lockHorizontally; // Whether the item is locked horizontally
    public final boolean lockVertically;   // Whether the item is locked vertically

    public ElneZaItem(float x, float y, float width, float height, Float zIndex, boolean lockHorizontally, boolean lockVertically) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.zIndex = zIndex;
        this.lockHorizontally = lockHorizontally;
        this.lockVertically = lockVertically;
    }
    
    // Overloaded constructor with default values for optional parameters
    public ElneZaItem(float x, float y, float width, float height, Float zIndex, boolean lockHorizontally, boolean lockVertically, int defaultMask) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        // Bit 0x10 of defaultMask replaces zIndex with null, 0x20 forces lockHorizontally to false
        // and 0x40 forces lockVertically to false. No bit affects x, y, width or height. Example:
        // mask 0x30 drops zIndex and horizontal locking but keeps lockVertically as passed.
        this.zIndex = (defaultMask & 0x10) != 0 ? null : zIndex;
        this.lockHorizontally = (defaultMask & 0x20) != 0 ? false : lockHorizontally;
        this.lockVertically = (defaultMask & 0x40) != 0 ? false : lockVertically;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ElneZaItem)) return false;
        ElneZaItem that = (ElneZaItem) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // This matches Float.hashCode, so equal items always hash the same.
        return Float.compare(this.x, that.x) == 0 &&
               Float.compare(this.y, that.y) == 0 &&
               Float.compare(this.width, that.width) == 0 &&
               Float.compare(this.height, that.height) == 0 &&
               Preconditions2.areEqual(zIndex, that.zIndex) &&
               lockHorizontally == that.lockHorizontally &&
               lockVertically == that.lockVertically;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        result = 31 * result + Float.hashCode(width);
        result = 31 * result + Float.hashCode(height);
        // A null zIndex contributes 0, the same as in the other nullable-field hashes here.
        result = 31 * result + (zIndex != null ? zIndex.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(lockHorizontally);
        result = 31 * result + Boolean.hashCode(lockVertically);
        return result;
    }

    @Override
    public final String toString() {
        return "ElneZaItem(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height +
               ", zIndex=" + zIndex + ", lockHorizontally=" + lockHorizontally +
               ", lockVertically=" + lockVertically + ")";
    }
}
