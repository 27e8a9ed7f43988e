package app.offers;

/**
 * The document of one GraphQL operation, held in the operation's static field. It is built in the
 * operation class's static initializer, so the class that builds it names the operation, and its text
 * is that operation's entry in OperationDocuments. value is the index the operation was built with.
 */
public class OperationText {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    public final int value;
    public final String operationClass;

    public OperationText(int value, int unused) {
        this.value = value;
        this.operationClass = WALKER.walk(frames -> frames.map(StackWalker.StackFrame::getDeclaringClass)
                .filter(c -> !OperationText.class.isAssignableFrom(c)).findFirst().map(Class::getName).orElse(""));
    }

    public String document() {
        return OperationDocuments.of(operationClass);
    }

    public String getDocument() { return document(); }
    public String getText() { return document(); }
    public String text() { return document(); }
    public String value() { return document(); }
    public String getValue() { return document(); }
    public String getVersion() { return document(); }
    public String getDocumentName() { return document(); }
    public String asString() { return document(); }

    @Override
    public String toString() { return document(); }
}
