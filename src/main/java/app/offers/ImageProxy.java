package app.offers;

/** The document holder an operation builds in its static initializer (see app.offers.OperationText). */
public final class ImageProxy extends OperationText {
    public ImageProxy(int value, int unused) { super(value, unused); }
}
