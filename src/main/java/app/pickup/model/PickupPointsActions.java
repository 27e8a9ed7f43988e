/*
 * Argument-free pickup-points actions as four shared instances: CLEAR_SELECTION, TOGGLE_LOCATION,
 * LOAD_MORE and REFRESH. With no equals override they compare by identity.
 */
package app.pickup.model;

public final class PickupPointsActions implements PickupPointsAction {
    public static final PickupPointsActions CLEAR_SELECTION = new PickupPointsActions();
    public static final PickupPointsActions TOGGLE_LOCATION = new PickupPointsActions();
    public static final PickupPointsActions LOAD_MORE = new PickupPointsActions();
    public static final PickupPointsActions REFRESH = new PickupPointsActions();
}
