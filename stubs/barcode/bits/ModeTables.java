// Stands in for the mode tables of ZXing's Aztec HighLevelEncoder (package-private in the served core) under the name barcode.bits.ModeTables: read from the served class.
package barcode.bits;

import com.google.zxing.aztec.encoder.HighLevelEncoder;

import java.lang.reflect.Field;

public final class ModeTables {
    /** LATCH_TABLE: per mode pair, the latch code (low 16 bits) and its bit count (high 16 bits). */
    public static final int[][] LATCH_CODES = (int[][]) read("LATCH_TABLE");
    /** SHIFT_TABLE: per mode pair, the shift code, or -1 where none. */
    public static final int[][] SHIFT_CODES = (int[][]) read("SHIFT_TABLE");
    public static final String[] MODE_NAMES = (String[]) read("MODE_NAMES");

    private ModeTables() {
    }

    private static Object read(String name) {
        try {
            Field field = HighLevelEncoder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
