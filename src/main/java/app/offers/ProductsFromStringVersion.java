package app.offers;

/** The document holder an operation builds in its static initializer (see app.offers.OperationText). */
public final class ProductsFromStringVersion extends OperationText {
    public ProductsFromStringVersion(int value, int unused) { super(value, unused); }
}
