/*
 * Pickup-points action carrying the boolean isEnabled for current-location use.
 */
package app.pickup.model;

public final class SetCurrentLocationUsedAction implements PickupPointsAction {
    public final boolean isEnabled;

    public SetCurrentLocationUsedAction(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
