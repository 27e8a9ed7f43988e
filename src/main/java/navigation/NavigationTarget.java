package navigation;

/**
 * Companion shared by several generated schema classes; NavigationTarget(id, 0) names its owner by id, and each
 * accessor answers the owner's schema type.
 */
public final class NavigationTarget extends app.schema.SchemaTypeKey {
    private static final String[] OWNERS = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            "app.schema.AdviserSchema"
    };

    public NavigationTarget(int id, int marker) {
        super(id, id < OWNERS.length ? OWNERS[id] : null);
    }
}
