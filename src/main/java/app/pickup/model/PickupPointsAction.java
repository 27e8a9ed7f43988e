/*
 * Marker interface grouping pickup-points actions under the shared Action type.
 */
package app.pickup.model;

import app.productlist.state.Action;

public interface PickupPointsAction extends Action {
}
