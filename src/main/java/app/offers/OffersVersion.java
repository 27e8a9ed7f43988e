package app.offers;

/** The document holder an operation builds in its static initializer (see app.offers.OperationText). */
public final class OffersVersion extends OperationText {
    public OffersVersion(int value, int unused) { super(value, unused); }
}
