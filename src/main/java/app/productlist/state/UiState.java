package app.productlist.state;

/**
 * Common type for the state a view model keeps for its screen. It declares no members of its own.
 */
public interface UiState {
}
