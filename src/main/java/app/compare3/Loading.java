package app.compare3;

/**
 * A state for the loading situation.
 */
public final class Loading implements CompareViewState {
    /**
     * This class has no fields, so one shared instance serves every loading state.
     */
    public static final Loading INSTANCE = new Loading();
}
