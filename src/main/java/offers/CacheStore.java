package offers;

/** The document holder an operation builds in its static initializer (see app.offers.OperationText). */
public final class CacheStore extends app.offers.OperationText {
    public CacheStore(int value, int unused) { super(value, unused); }
}
