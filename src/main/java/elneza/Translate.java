/*
 * Immutable value holding an x/y offset together with maxX and maxY. Equality and hashing cover
 * all four floats through Float.compare and Float.hashCode, so NaN equals NaN. Two values
 * differing only in the sign of a zero are unequal.
 */
package elneza;

public final class Translate {

    public final float x;
    public final float y;

    /**
     * Nothing ties x to maxX or y to maxY: the constructor stores any values, including an x
     * larger than maxX.
     */
    public final float maxX;
    public final float maxY;
    
    public Translate(float x, float y, float maxX, float maxY) {
        this.x = x;
        this.y = y;
        this.maxX = maxX;
        this.maxY = maxY;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Translate)) return false;
        Translate that = (Translate) other;
        return Float.compare(this.x, that.x) == 0 &&
               Float.compare(this.y, that.y) == 0 &&
               Float.compare(this.maxX, that.maxX) == 0 &&
               Float.compare(this.maxY, that.maxY) == 0;
    }
    
    @Override
    public final int hashCode() {
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        result = 31 * result + Float.hashCode(maxX);
        result = 31 * result + Float.hashCode(maxY);
        return result;
    }
    
    @Override
    public final String toString() {
        return "Translate(x=" + x + ", y=" + y + ", maxX=" + maxX + ", maxY=" + maxY + ")";
    }
}
