/*
 * Writes a run of raw bytes, starting at offset in the data array, with length headers placed
 * before the bytes.
 */
package barcode.bits;

import barcode.common.BitArray;

public final class ByteSegment extends Segment {

    public final int offset;
    public final int length;

    public ByteSegment(Segment parent, int offset, int length) {
        super(parent);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public void write(BitArray bits, byte[] data) {
        for (int i = 0; i < length; i++) {
            // Each header is 31 in five bits, then the count. Above 62 bytes there is a single
            // header carrying length - 31 in 16 bits. Otherwise the first header carries up to 31
            // in five bits, and a second one before byte 31 carries the rest. E.g. 40 bytes gives
            // 31, 31, bytes 0-30, then 31, 9, bytes 31-39.
            if (i == 0 || (i == 31 && length <= 62)) {
                bits.append(31, 5);
                if (length > 62) {
                    bits.append(length - 31, 16);
                } else if (i == 0) {
                    bits.append(Math.min(length, 31), 5);
                } else {
                    bits.append(length - 31, 5);
                }
            }
            bits.append(data[offset + i], 8);
        }
    }

    @Override
    public String toString() {
        return "<" + offset + "::" + (offset + length - 1) + '>';
    }

}
