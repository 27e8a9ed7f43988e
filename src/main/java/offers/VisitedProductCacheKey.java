package offers;

/** The document holder an operation builds in its static initializer (see app.offers.OperationText). */
public final class VisitedProductCacheKey extends app.offers.OperationText {
    public VisitedProductCacheKey(int value, int unused) { super(value, unused); }
}
