package app.offers;

/** The document holder some operations build (see OperationText). */
public final class OperationDocument extends OperationText {
    public OperationDocument(int value, int unused) { super(value, unused); }
}
