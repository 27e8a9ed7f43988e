package app.common.identity;

public final class NamedIdentifier extends Identifier {
    public NamedIdentifier(String id) {
        super(id);
        // The null check runs only after super has already stored id.
        nn.b_2.D(id, "id");
    }

    // Skips the null check on id.
    public NamedIdentifier(String id, int marker) {
        super(id);
    }
}
