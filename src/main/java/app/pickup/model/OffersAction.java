package app.pickup.model;

/**
 * The state of an offer list load: idle, loading, empty, or failed with its error.
 */
public interface OffersAction {
}
