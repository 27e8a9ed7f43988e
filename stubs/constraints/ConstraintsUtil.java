// Stands in for Compose's Constraints as compiled code packs it into a long, under the renamed name constraints.ConstraintsUtil: 16 bits each for minWidth, maxWidth, minHeight, maxHeight (0xFFFF is Infinity).
package constraints;

public final class ConstraintsUtil {
    private ConstraintsUtil() {}
    private static int part(long c, int i) { int v = (int) (c >>> (16 * i)) & 0xFFFF; return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    private static long pack(int v, int i) { return ((long) (v >= 0xFFFF ? 0xFFFF : v)) << (16 * i); }
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) { return pack(minWidth, 0) | pack(maxWidth, 1) | pack(minHeight, 2) | pack(maxHeight, 3); }
    public static int maxHeight(long c) { return part(c, 3); }
    public static int maxWidth(long c) { return part(c, 1); }
    public static int minWidth(long c) { return part(c, 0); }
    /** Constraints.copy: a set bit of mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps c's value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? part(c, 0) : minWidth, (mask & 2) != 0 ? part(c, 1) : maxWidth, (mask & 4) != 0 ? part(c, 2) : minHeight, (mask & 8) != 0 ? part(c, 3) : maxHeight);
    }
}
