package offers;

/** The document holder an operation builds in its static initializer (see app.offers.OperationText). */
public final class ImageProxy extends app.offers.OperationText {
    public ImageProxy(int value, int unused) { super(value, unused); }
}
