/*
 * Serves two roles, chosen by kind: as a ParseError it describes a digit-count bound, and as a
 * StackTraceFilter it shortens stack traces. Kind 0 means a minimum for describe() and
 * head-and-tail trimming for filter(). Any other kind means a maximum and the collapsing of
 * repeated frame cycles. Limit is the digit bound for messages, the total kept frames for kind 0,
 * and the most copies kept of a repeating cycle otherwise.
 */
package app.parser;

import app.brand.detail.CommonUtils;

import app.parser.StackTraceFilter;

import java.util.HashMap;

public final class DigitCountError implements ParseError, StackTraceFilter {
    /**
     * Selects the branch in both filter() and describe(): 0 is handled separately, and every other
     * value shares the default branch.
     */
    public int kind;
    /**
     * Left at 0 unless set by a constructor. With kind 2 from the no-argument constructor,
     * filter() keeps each repeating cycle only once, because repeats starts at 1 and 1 < 0 is
     * false.
     */
    public int limit;

    public DigitCountError(int kind) {
        this.kind = kind;
        if (kind != 3) {
            return;
        }
        // Kind 3 is the only single-argument case that gets a nonzero limit.
        this.limit = 20;
    }

    public DigitCountError(int limit, int kind) {
        this.kind = kind;
        this.limit = limit;
    }

    public DigitCountError() {
        this(2);
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] current) {
        StackTraceElement[] stackTraceElementArr = current;
        switch (this.kind) {
            case 0: {
                // Keeps the first and last frames, up to the limit in total
                int length = current.length;
                int limit = this.limit;
                if (length > limit) {
                    // An odd limit puts the extra frame at the head. For example, 25 frames with
                    // limit 5 give tailCount 2 and headCount 3, which keeps frames 0 to 2 and 23
                    // to 24.
                    int tailCount = limit / 2;
                    int headCount = limit - tailCount;
                    stackTraceElementArr = new StackTraceElement[limit];
                    System.arraycopy(current, 0, stackTraceElementArr, 0, headCount);
                    System.arraycopy(current, current.length - tailCount, stackTraceElementArr, headCount, tailCount);
                }
                return stackTraceElementArr;
            }
            default: {
                // Collapses repeated runs of frames, keeping a limited number of repetitions
                int maxRepeats = this.limit;
                // Maps each frame to the index where it was last seen. This lets a repeat of that
                // frame reveal a candidate cycle length.
                HashMap map = new HashMap();
                StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[current.length];
                int repeats = 1;
                int count = 0;
                int next;
                for (int index = 0; index < current.length; index = next + 1) {
                    StackTraceElement stackTraceElement = current[index];
                    Integer num = (Integer) map.get(stackTraceElement);
                    found: {
                        if (num != null) {
                            int intValue = num;
                            // The distance to the earlier sighting is the assumed cycle length.
                            // The block is compared only if a whole next cycle fits in the array.
                            int period = index - intValue;
                            if (index + period <= current.length) {
                                int offset = 0;
                                while (true) {
                                    if (offset >= period) {
                                        int copyLength = index - num.intValue();
                                        // When frames A B A B A B have maxRepeats 2, the first
                                        // repeat of A B is copied and the second is dropped, which
                                        // gives A B A B.
                                        if (repeats < maxRepeats) {
                                            System.arraycopy(current, index, stackTraceElementArr2, count, copyLength);
                                            count += copyLength;
                                            repeats++;
                                        }
                                        // Whether the block is copied or dropped, next points at
                                        // the block's last frame, so the loop's index = next + 1
                                        // skips the whole cycle.
                                        copyLength--;
                                        next = copyLength + index;
                                        break found;
                                    }
                                    if (!current[intValue + offset].equals(current[index + offset])) {
                                        break;
                                    }
                                    offset++;
                                }
                            }
                        }
                        stackTraceElementArr2[count] = current[index];
                        count++;
                        repeats = 1;
                        next = index;
                    }
                    // Only the first frame of a matched block is recorded, and its index is the
                    // start of that block.
                    map.put(stackTraceElement, index);
                }
                StackTraceElement[] stackTraceElementArr3 = new StackTraceElement[count];
                System.arraycopy(stackTraceElementArr2, 0, stackTraceElementArr3, 0, count);
                // The original array is returned when nothing was collapsed, so callers get a new
                // array only when frames were removed.
                return count < current.length ? stackTraceElementArr3 : stackTraceElementArr;
            }
        }
    }

    @Override
    public String describe() {
        // For example, kind 0 with limit 2 reads "expected at least 2 digits".
        switch (this.kind) {
            case 0:
                return CommonUtils.concat3("expected at least ", this.limit, " digits");
            default:
                return CommonUtils.concat3("expected at most ", this.limit, " digits");
        }
    }
}
