/*
 * Segment holding one value to write in a fixed bit width.
 */
package barcode.bits;

import barcode.common.BitArray;

public final class ValueSegment extends Segment {

    public final short value;
    public final short width;

    public ValueSegment(Segment parent, int value, int width) {
        super(parent);
        // Both are narrowed to short, which keeps their low 16 bits.
        this.value = (short) value;
        this.width = (short) width;
    }

    @Override
    public void write(BitArray bits, byte[] data) {
        bits.append(value, width);
    }

    @Override
    public String toString() {
        int mask = 1 << width;
        // A 1 placed above the top bit keeps the leading zeros, and substring then removes it:
        // value 5 with width 5 gives 100101, printed as <00101>.
        int v = value & (mask - 1) | mask;
        return "<" + Integer.toBinaryString(v).substring(1) + '>';
    }

}
