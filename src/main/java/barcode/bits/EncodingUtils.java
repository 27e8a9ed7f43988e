/*
 * Static bit helpers for a bitmap barcode: drawing concentric center rings with corner marks,
 * packing bits into words with appended Reed-Solomon check words, and stuffing bits so that no
 * output word is all zeros or all ones.
 */
package barcode.bits;

import graphics.BarcodeBitmap;
import barcode.common.BitArray;

import barcode.galois.GaloisField;

import com.google.zxing.common.reedsolomon.ReedSolomonEncoder;

public abstract class EncodingUtils {
    public static final int[] EMPTY_INTS = new int[0];

    public static void drawCenterRings(BarcodeBitmap matrix, int center, int radius) {
        // Draws a ring at every even offset below radius, starting with the center cell at offset
        // 0; e.g. radius 5 draws offsets 0, 2 and 4.
        for (int i = 0; i < radius; i += 2) {
            for (int j = center - i; j <= center + i; j++) {
                matrix.set(j, center - i);
                matrix.set(j, center + i);
                matrix.set(center - i, j);
                matrix.set(center + i, j);
            }
        }
        // Six cells at offset radius mark three corners of the pattern, with three, two and one
        // cell each.
        int s = center - radius;
        matrix.set(s, s);
        matrix.set(s + 1, s);
        matrix.set(s, s + 1);
        matrix.set(center + radius, s);
        matrix.set(center + radius, s + 1);
        matrix.set(center + radius, center + radius - 1);
    }

    // Packs the data into words and appends the Reed-Solomon check words.
    public static BitArray padAndEncode(BitArray data, int codeWords, int wordSize) {
        int dataSizeInWords = data.size / wordSize;
        var field = switch (wordSize) {
            case 4 -> GaloisField.FIELD_4;
            case 6 -> GaloisField.FIELD_6;
            case 8 -> GaloisField.FIELD_8;
            case 10 -> GaloisField.FIELD_10;
            case 12 -> GaloisField.FIELD_12;
            default -> throw new IllegalArgumentException("Unsupported word size " + wordSize);
        };

        var rs = new ReedSolomonEncoder(field);
        // codeWords counts bits. E.g. 100 bits with 6-bit words gives 16 words and 4 leading
        // padding bits; with 40 data bits, 6 data words fill the front and 10 check words follow.
        // Data bits past the last whole word are not read.
        int totalSizeInFullWords = codeWords / wordSize;
        int[] dataWords = new int[totalSizeInFullWords];
        for (int i = 0, n = data.size / wordSize; i < n; i++) {
            int flag = 0;
            for (int j = 0; j < wordSize; j++) {
                // Bits are packed most significant first.
                flag |= data.get(i * wordSize + j) ? (1 << (wordSize - j - 1)) : 0;
            }
            dataWords[i] = flag;
        }
        // The encoder writes the check words into the slots after the data words.
        rs.encode(dataWords, totalSizeInFullWords - dataSizeInWords);

        int paddingBits = codeWords % wordSize;
        var newData = new BitArray();
        newData.append(0, paddingBits);
        for (int dataWord : dataWords) {
            newData.append(dataWord, wordSize);
        }
        return newData;

    }

    // Splits the data into words, stuffing a bit into words that would be all zeros or all ones.
    public static BitArray stuffBits(int wordSize, BitArray data) {
        var out = new BitArray();
        int n = data.size;
        // mask covers every bit except the lowest, e.g. 1110 for 4-bit words.
        int mask = (1 << wordSize) - 2;
        for (int i = 0; i < n; i += wordSize) {
            int word = 0;
            for (int j = 0; j < wordSize; j++) {
                // Positions past the end read as ones, which fills out the last word.
                if (i + j >= n || data.get(i + j)) {
                    word |= 1 << (wordSize - 1 - j);
                }
            }
            // When the upper bits are all equal, the low bit is forced to the opposite value, and
            // i-- makes this word use only wordSize - 1 input bits. E.g. 1111 becomes 1110, and
            // its last 1 starts the next word.
            if ((word & mask) == mask) {
                out.append(word & mask, wordSize);
                i--;
            } else if ((word & mask) == 0) {
                out.append(word | 1, wordSize);
                i--;
            } else {
                out.append(word, wordSize);
            }
        }
        return out;
    }

}
