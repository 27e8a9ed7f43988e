package offers;

/** The document holder an operation builds in its static initializer (see app.offers.OperationText). */
public final class DocumentProvider extends app.offers.OperationText {
    public DocumentProvider(int value, int unused) { super(value, unused); }
}
