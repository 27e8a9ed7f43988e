package app.offers;

/** The document holder an operation builds in its static initializer (see app.offers.OperationText). */
public final class OperationVersion2 extends OperationText {
    public OperationVersion2(int value, int unused) { super(value, unused); }
}
