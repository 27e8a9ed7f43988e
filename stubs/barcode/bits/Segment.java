// Stands in for ZXing's Aztec encoder Token (package-private in the served core) under the name barcode.bits.Segment: a token links to the one before it; ROOT is the empty start.
package barcode.bits;

import barcode.common.BitArray;

public abstract class Segment {
    /** The empty token every chain starts from (Token.EMPTY, a zero-width simple token). */
    public static final Segment ROOT = new ValueSegment(null, 0, 0);

    public final Segment parent;

    public Segment(Segment parent) {
        this.parent = parent;
    }

    /** Appends this token's bits (appendTo). */
    public abstract void write(BitArray bits, byte[] data);
}
