package barcode.bits;

public final class EncodingState {
    public static final EncodingState INITIAL = new EncodingState(Segment.ROOT, 0, 0, 0);

    public final Segment segment;
    public final int mode;
    public final int bits;
    public final int bytes;
    public final int headerBits;

    public EncodingState(
            Segment segment,
            int mode,
            int bytes,
            int bits) {
        this.segment = segment;
        this.mode = mode;
        this.bytes = bytes;
        this.bits = bits;

        this.headerBits = bytes > 62 ? 21 : bytes > 31 ? 20 : bytes > 0 ? 10 : 0;
    }

    // Create a new state representing this state with a latch to a (not
    // necessary different) mode, and then a code.
    public EncodingState latchAndAppend(int mode, int value) {
        int bits2 = bits;
        Segment s = segment;
        if (mode != this.mode) {
            int latch = ModeTables.LATCH_CODES[this.mode][mode];
            s = new ValueSegment(s, latch & 0xFFFF, latch >> 16);
            bits2 += latch >> 16;
        }
        int latchBits = mode == 2 ? 4 : 5;
        s = new ValueSegment(s, value, latchBits);
        return new EncodingState(s, mode, 0, bits2 + latchBits);
    }

    // Create a new state representing this state, with a temporary shift
    // to a different mode to output a single value.
    public EncodingState shiftAndAppend(int mode, int value) {
        var bits2 = bits;
        int thisModeBitLength = this.mode == 2 ? 4 : 5;

        int j = ModeTables.SHIFT_CODES[this.mode][mode];
        Segment s = new ValueSegment(segment, j, thisModeBitLength);

        s = new ValueSegment(s, value, 5);
        return new EncodingState(s, this.mode, 0, thisModeBitLength + bits2 + 5);
    }

    // Create a new state with the current byte count incremented.
    public EncodingState addByte(int value) {
        var state = this;
        int mode = state.mode, bits = state.bits;
        Segment segment = state.segment;

        if (mode == 4 || mode == 2) {
            int j = ModeTables.LATCH_CODES[mode][0];
            mode = 0;
            segment = new ValueSegment(segment, j & 0xFFFF, j >> 16);
            bits += j >> 16;
        }

        int addBits = state.bytes == 0 ? 18 : state.bytes == 31 ? 18 : state.bytes == 62 ? 9 : 8;
        state = new EncodingState(segment, mode, state.bytes + 1, bits + addBits);
        if (state.bytes == 2078) {
            state = state.closeBinaryShift(value + 1);
        }
        return state;
    }

    // Turn the pending byte run ending before the given index into a byte segment.
    public EncodingState closeBinaryShift(int orgValue) {
        var state = this;
        if (state.bytes == 0) {
            return state;
        }
        Segment bs = new ByteSegment(state.segment, orgValue - state.bytes, state.bytes);

        return new EncodingState(bs, mode, 0, state.bits);
    }

    // Whether this state, after latching to the other's mode and accounting for
    // the byte count header bits, needs no more bits than the other.
    public boolean dominates(EncodingState other) {
        var state = this;
        int j = ModeTables.LATCH_CODES[state.mode][other.mode];
        int numLengthBits = j >> 16;
        int thisBits = state.bits + numLengthBits;

        if (bytes < other.bytes) {
            int extraBits = other.headerBits - state.headerBits;
            thisBits += extraBits;
        } else if (bytes > other.bytes && other.bytes > 0) {
            thisBits += 10;
        }
        return thisBits <= other.bits;
    }

    public String toString() {
        return String.format("%s bits=%d bytes=%d", ModeTables.MODE_NAMES[mode], bits, bytes);
    }
}
