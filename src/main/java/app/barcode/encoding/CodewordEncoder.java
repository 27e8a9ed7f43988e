/*
 * Turns input into codewords, each stored as one char in a caller's StringBuilder, so that several
 * calls can append to the same output in order. encodeBytes packs raw bytes six at a time into
 * five base-900 codewords. encodeNumeric packs runs of digits into base 900 through BigInteger.
 * encodeText maps characters to small values across four sub-modes and packs them in pairs. ECI
 * entries found in a sequence go through appendEci straight to the output, and the only shared
 * state is the pair of static reverse tables built once at class load.
 */
package app.barcode.encoding;

import app.barcode.sequence.EncodableSequence;

import com.google.zxing.WriterException;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Abstract Encoder for other codeword based encoding
 */
public abstract class CodewordEncoder {
  public static final byte[] textCodes = {};
  public static final byte[] byteCodes = {};
  /**
   * Each reverse table is indexed by a char below 128 and holds that char's position in textCodes
   * or byteCodes, or -1 when it has none.
   */
  public static final byte[] textReverse = new byte[128];
  public static final byte[] byteReverse = new byte[128];
  public static final Charset latin1 = StandardCharsets.ISO_8859_1;
  static {
    // Filling with -1 first makes a missing char read as -1. Only codes above 0 are recorded, and
    // when a code repeats, the later position overwrites the earlier one.
    Arrays.fill(textReverse, (byte) -1);
    for (int i = 0; i < textCodes.length; i++) {
      byte code = textCodes[i];
      if (code > 0) {
        textReverse[code] = (byte) i;
      }
    }
    Arrays.fill(byteReverse, (byte) -1);
    for (int i = 0; i < byteCodes.length; i++) {
      byte code = byteCodes[i];
      if (code > 0) {
        byteReverse[code] = (byte) i;
      }
    }
  }
  private static final char LATCH_TO_BYTES = '\u039c';
  private static final char LATCH_TO_BYTES_PADDED = '\u0385';
  private static final char SHIFT_TO_BYTE = '\u0391';
  private static final char BYTE_SHIFT = 29;
  private static final char TEXT_SHIFT = 28;
  private static final char ECI_USER_DEFINED = '\u039f';
  private static final char ECI_GENERAL_PURPOSE = '\u039e';
  private static final char ECI_CHARSET = '\u039d';
  /**
   * SHIFT_TO_UPPERCASE has the same value, 26, as the space code. SHIFT_TO_LOWERCASE, 27, is also
   * written before a single uppercase letter while in lowercase mode.
   */
  private static final char SHIFT_TO_UPPERCASE = 26;
  private static final char SHIFT_TO_LOWERCASE = 27;
  /**
   * Six bytes fit into five codewords because 2^48 = 281,474,976,710,656 is below 900^5 =
   * 590,490,000,000,000.
   */
  private static final int BYTE_BATCH_SIZE = 6;
  private static final int TEXT_MODE_MULTIPLIER = 30;

  /**
   * The lead codeword is chosen first. A single byte with startMode 0 gets the one-off shift, a
   * multiple of six (including 0) gets the plain latch, and any other length gets the padded
   * latch. Example: 8 bytes take the padded latch, then five codewords for bytes 0–5, then two
   * codewords for bytes 6 and 7.
   */
  public static void encodeBytes(byte[] bytes, int length, int startMode,
                                 StringBuilder result) {
    if (length == 1 && startMode == 0) {
      result.append(SHIFT_TO_BYTE);
    } else if (length % BYTE_BATCH_SIZE == 0) {
      result.append(LATCH_TO_BYTES);
    } else {
      result.append(LATCH_TO_BYTES_PADDED);
    }

    // it is declared outside the group loop so that the tail loop resumes exactly where the full
    // groups ended.
    int it = 0;
    if (length >= BYTE_BATCH_SIZE) {
      // each batch of 6 bytes becomes 5 base-900 codewords
      char[] subResult = new char[5];
      for (it = 0; length - it >= BYTE_BATCH_SIZE; it += BYTE_BATCH_SIZE) {
        final long base900Representation = toBase900Representation(bytes, it);
        toBase900(base900Representation, 5, subResult, 0);
        for (char c : subResult) {
          result.append(c);
        }
      }
    }

    for (; it < length; it++) {
      // Leftover bytes go out one per codeword, and masking with 0xFF turns negative Java bytes
      // into 0–255.
      result.append((char) (bytes[it] & 0xFF));
    }
  }

  /**
   * Reads six bytes big-endian into one 48-bit number, so six bytes must remain at datapos.
   * Example: 00 00 00 00 01 00 gives 256.
   */
  private static long toBase900Representation(byte[] bytes, int datapos) {
    long result = 0;
    for (int i = 0; i < BYTE_BATCH_SIZE; i++) {
      result = (result << 8) + (bytes[datapos + i] & 0xFF);
    }
    return result;
  }

  /**
   * Fills the digits from the right, so the most significant digit lands first. Example: 901 with
   * length 5 gives 0, 0, 0, 1, 1.
   */
  private static void toBase900(long value, int base900Len, char[] base900, int posInBase) {
    for (int i = 0; i < base900Len; i++) {
      int digit = (int) (value % 900);
      base900[posInBase + base900Len - i - 1] = (char) digit;
      value /= 900;
    }
  }

  /**
   * Takes the digits in chunks of at most 44, and each chunk yields its own codewords. A length of
   * 0 writes nothing.
   */
  public static void encodeNumeric(final EncodableSequence seq, final int start, final int length,
                                   final StringBuilder out) {
    int idx = 0;
    StringBuilder tmp = new StringBuilder(length / 3 + 1);
    final BigInteger num900 = BigInteger.valueOf(900);
    final BigInteger zero = BigInteger.valueOf(0);
    while (idx < length) {
      tmp.setLength(0);
      final int remain = Math.min(44, length - idx);
      final CharSequence part = seq.subSequence(start + idx, start + idx + remain);
      // The leading 1 preserves leading zeros, and any non-digit makes BigInteger throw
      // NumberFormatException. Example: "1000" becomes 11000 = 12·900 + 200, giving codewords 12
      // and 200, while "05" becomes 105, a single codeword.
      BigInteger bign = new BigInteger("1" + part);
      // Remainders come out least significant first, which is why they are copied out in reverse.
      do {
        tmp.append((char) bign.mod(num900).intValue());
        bign = bign.divide(num900);
      } while (!bign.equals(zero));
      for (int i = tmp.length() - 1; i >= 0; i--) {
        out.append(tmp.charAt(i));
      }
      idx += remain;
    }
  }

  /**
   * Walks length entries from start, collecting values in textOnly, and returns the mode in force
   * at the end so the next call can resume in it. Mode 0 handles uppercase, mode 1 lowercase, mode
   * 2 uses textReverse and any other mode uses byteReverse. ECI codewords go to out immediately,
   * so they precede this run's packed text.
   */
  public static int encodeText(final int start, final int length, int mode,
                               final EncodableSequence seq, final StringBuilder out) throws WriterException {
    final StringBuilder textOnly = new StringBuilder(length);
    int index = 0;
    while (true) {
      final int seqIndex = start + index;
      if (seq.isEciAt(seqIndex)) {
        appendEci(seq.eciValueAt(seqIndex), out);
        index++;
        continue;
      }
      final char cp = seq.charAt(seqIndex);

      switch (mode) {
        case 0:
          if (isUpperOrSpace(cp)) {
            if (cp == ' ') {
              textOnly.append((char) 26);
            } else {
              textOnly.append((char) (cp - 'A'));
            }
          } else {
            if (isLowerOrSpace(cp)) {
              textOnly.append((char) SHIFT_TO_LOWERCASE);
              mode = 1;
              // A latch writes its marker and then re-reads the same char in the new mode, because
              // continue skips the index++ below.
              continue;
            }
            if (textReverse[cp] != -1) {
              textOnly.append(TEXT_SHIFT);
              mode = 2;
              continue;
            }
            // A char that is neither a letter nor in textReverse gets BYTE_SHIFT plus its
            // byteReverse value, and the mode stays 0.
            textOnly.append(BYTE_SHIFT).append((char) byteReverse[cp]);
          }
          break;
        case 1:
          if (isLowerOrSpace(cp)) {
            if (cp == ' ') {
              textOnly.append((char) SHIFT_TO_UPPERCASE);
            } else {
              textOnly.append((char) (cp - 'a'));
            }
          } else {
            if (isUpperOrSpace(cp)) {
              // An uppercase letter in lowercase mode is a one-char shift: 27 and then the letter,
              // with the mode left at 1.
              textOnly.append((char) SHIFT_TO_LOWERCASE).append((char) (cp - 'A'));
            } else {
              if (textReverse[cp] != -1) {
                textOnly.append(TEXT_SHIFT);
                mode = 2;
                continue;
              }
              textOnly.append(BYTE_SHIFT).append((char) byteReverse[cp]);
            }
          }
          break;
        case 2:
          if (textReverse[cp] != -1) {
            textOnly.append((char) textReverse[cp]);
          } else {
            if (isUpperOrSpace(cp)) {
              textOnly.append(TEXT_SHIFT);
              mode = 0;
              continue;
            }
            if (isLowerOrSpace(cp)) {
              textOnly.append((char) SHIFT_TO_LOWERCASE);
              mode = 1;
              continue;
            }
            // Mode 3 is entered with value 25 only when the next entry is a char, not an ECI, that
            // also has a byteReverse code. Otherwise only this one char is shifted.
            if (start + index + 1 < length && !seq.isEciAt(start + index + 1) && byteReverse[seq.charAt(start + index + 1)] != -1) {
              textOnly.append((char) 25);
              mode = 3;
              continue;
            }
            textOnly.append(BYTE_SHIFT).append((char) byteReverse[cp]);
          }
          break;
        default:
          // In mode 3, a char without a byteReverse code writes 29 and drops back to mode 0, where
          // it is read again.
          final byte code = byteReverse[cp];
          if (code == -1) {
            textOnly.append(BYTE_SHIFT);
            mode = 0;
            continue;
          }
          textOnly.append((char) code);
          break;
      }

      index++;
      if (index >= length) {
        // pack the text values pairwise into codewords
        final int len = textOnly.length();
        char code = 0;
        for (int i = 0; i < len; ++i) {
          if (i % 2 != 0) {
            // Each pair (a, b) becomes a·30 + b. Example: "AB" in mode 0 gives the values 0 and 1,
            // which pack to 1.
            code = (char) (textOnly.charAt(i) + (code * TEXT_MODE_MULTIPLIER));
            out.append(code);
          } else {
            code = textOnly.charAt(i);
          }
        }
        // An odd count pads the last value with 29. Example: "ABC" gives 1, then 2·30 + 29 = 89.
        if (len % 2 != 0) {
          out.append((char) ((code * TEXT_MODE_MULTIPLIER) + 29));
        }
        return mode;
      }
    }
  }

  /**
   * Values 0–899 take one codeword. Values below 810900 take two: value / 900 − 1, then value %
   * 900. Values below 811800 take one codeword, and anything larger throws. Example: 1000 gives 0
   * and 100, and 810899 gives 899 and 899.
   */
  public static void appendEci(final int eciValue, final StringBuilder result) throws WriterException {
    if (eciValue >= 0 && eciValue < 900) {
      result.append(ECI_USER_DEFINED);
      result.append((char) eciValue);
    } else if (eciValue < 810900) {
      result.append(ECI_GENERAL_PURPOSE);
      result.append((char) (eciValue / 900 - 1));
      result.append((char) (eciValue % 900));
    } else if (eciValue < 811800) {
      result.append(ECI_CHARSET);
      result.append((char) (810900 - eciValue));
    } else {
      throw new WriterException("ECI number not in valid range from 0..811799, but was " + eciValue);
    }
  }

  /**
   * Both predicates accept space, so a space never forces a case change in modes 0 or 1.
   */
  public static boolean isLowerOrSpace(char c) {
      return c == ' ' || c >= 'a' && c <= 'z';
  }

  public static boolean isUpperOrSpace(char c) {
      return c == ' ' || c >= 'A' && c <= 'Z';
  }
}
