package app.compare3;

/**
 * A state of the compare screen.
 */
public interface CompareViewState {
}
