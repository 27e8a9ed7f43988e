package documents;

/** The document holder some product queries build (see app.offers.OperationText). */
public final class QueryDocument extends app.offers.OperationText {
    public QueryDocument(int value, int unused) { super(value, unused); }
}
