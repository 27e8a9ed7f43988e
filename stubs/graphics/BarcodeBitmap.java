// Stands in for ZXing's com.google.zxing.common.BitMatrix under the name graphics.BarcodeBitmap (wraps the real one).
package graphics;

import com.google.zxing.common.BitMatrix;

/** An encoded barcode's modules: get(x, y) is true for a dark module. */
public final class BarcodeBitmap {
    public final BitMatrix matrix;

    public BarcodeBitmap(BitMatrix matrix) { this.matrix = matrix; }

    public int getWidth() { return matrix.getWidth(); }

    public int getHeight() { return matrix.getHeight(); }

    public boolean get(int x, int y) { return matrix.get(x, y); }

    public void set(int x, int y) { matrix.set(x, y); }
}
