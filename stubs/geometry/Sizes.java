// Stands in for Compose's Size(width, height) in compiled form under the renamed name geometry.Sizes: two floats packed into a long (width in the high 32 bits).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
