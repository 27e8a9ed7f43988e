package documents;

/** The document holder an operation builds in its static initializer (see app.offers.OperationText). */
public final class MutationDocument extends app.offers.OperationText {
    public MutationDocument(int value, int unused) { super(value, unused); }
}
