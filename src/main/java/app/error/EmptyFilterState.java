package app.error;

import app.result.ApiException;

/** The error state of a filter that was reset: no message and no cause. */
public final class EmptyFilterState extends ApiException {
    public static final EmptyFilterState INSTANCE = new EmptyFilterState();

    private EmptyFilterState() {
        super(null, null);
    }
}
