package app.offers;

/** The document holder some operations build (see OperationText). */
public final class Version extends OperationText {
    public Version(int value, int unused) { super(value, unused); }
}
