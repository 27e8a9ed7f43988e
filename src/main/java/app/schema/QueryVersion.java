package app.schema;

/** The document holder GetCategoryFiltersQuery builds; its value picks the text (see app.offers.OperationText). */
public final class QueryVersion extends app.offers.OperationText {
    public QueryVersion(int value, int unused) { super(value, unused); }
}
