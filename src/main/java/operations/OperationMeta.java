package operations;

/** The document holder an operation builds in its static initializer (see app.offers.OperationText). */
public final class OperationMeta extends app.offers.OperationText {
    public OperationMeta(int value, int unused) { super(value, unused); }
}
