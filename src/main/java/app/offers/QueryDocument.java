package app.offers;

/** The document holder some operations build (see OperationText). */
public final class QueryDocument extends OperationText {
    public QueryDocument(int value, int unused) { super(value, unused); }
}
