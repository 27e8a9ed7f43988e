/*
 * Pickup-points action carrying a single boolean loading flag set at construction.
 */
package app.pickup.model;

public final class LoadingFlagState implements PickupPointsAction {
    public final boolean loading;

    public LoadingFlagState(boolean loading) {
        this.loading = loading;
    }
}
