package offers;

/** The document holder an operation builds in its static initializer (see app.offers.OperationText). */
public final class ProductDetailCacheKey extends app.offers.OperationText {
    public ProductDetailCacheKey(int value, int unused) { super(value, unused); }
}
