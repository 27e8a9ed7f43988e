package app.offers;

/** The document holder an operation builds in its static initializer (see app.offers.OperationText). */
public final class ScannedEanDocument extends OperationText {
    public ScannedEanDocument(int value, int unused) { super(value, unused); }
}
