package app.offers;

/** The document holder some operations build (see OperationText). */
public final class OperationVersion extends OperationText {
    public OperationVersion(int value, int unused) { super(value, unused); }
}
