package offers;

/** The document holder GetUserNotificationsQuery builds (see app.offers.OperationText). */
public final class OperationDocument extends app.offers.OperationText {
    public OperationDocument(int value, int unused) { super(value, unused); }
}
