package app.offers;

/** The document holder some operations build (see OperationText). */
public final class MutationDocument extends OperationText {
    public MutationDocument(int value, int unused) { super(value, unused); }
}
