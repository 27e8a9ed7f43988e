// Stands in for a compiler-outlined packing helper under the machine-made name kotlin.jvm.internal.f_2: b(x, y) packs two floats into a long (x's bits in the upper word), as Compose's Offset/Size are packed (b2.c_2, b2.f_2).
package kotlin.jvm.internal;

public final class f_2 {
    private f_2() {}
    public static long b(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
