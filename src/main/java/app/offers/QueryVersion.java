package app.offers;

/** The document holder some operations build (see OperationText). */
public final class QueryVersion extends OperationText {
    public QueryVersion(int value, int unused) { super(value, unused); }
}
