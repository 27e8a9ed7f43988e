// Stands in for ZXing's com.google.zxing.common.BitArray under the name barcode.common.BitArray (size field, append = appendBits); hands on to the real one.
package barcode.common;

public final class BitArray {
    public final com.google.zxing.common.BitArray bits = new com.google.zxing.common.BitArray();
    public int size;

    public void append(int value, int numBits) { bits.appendBits(value, numBits); size = bits.getSize(); }

    public boolean get(int i) { return bits.get(i); }
}
