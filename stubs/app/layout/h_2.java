// Stands in for Compose's Constraints.fixed(width, height) in compiled form under the machine-made name app.layout.h_2.c (packed as constraints.ConstraintsUtil packs it).
package app.layout;

public final class h_2 {
    private h_2() {}
    public static long c(int width, int height) { return constraints.ConstraintsUtil.of(width, width, height, height); }
}
