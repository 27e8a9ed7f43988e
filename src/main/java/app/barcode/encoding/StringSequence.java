/*
 * Adapts a String to EncodableSequence with no ECI entries: isEciAt returns false and eciValueAt
 * returns -1.
 */
package app.barcode.encoding;

import app.barcode.sequence.EncodableSequence;

public final class StringSequence implements EncodableSequence {
  /**
   * text must be set before any call, because every method reads it directly.
   */
  public String text;

  @Override
  public int eciValueAt(int index) {
    return -1;
  }

  @Override
  public boolean isEciAt(int index) {
    return false;
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }
}
