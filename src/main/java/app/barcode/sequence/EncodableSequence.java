package app.barcode.sequence;

/**
 * The text a barcode encoder walks: its characters, plus, at some positions, an ECI (extended
 * channel interpretation) marker with its value instead of a character.
 */
public interface EncodableSequence extends CharSequence {
    boolean isEciAt(int index);

    int eciValueAt(int index);
}
