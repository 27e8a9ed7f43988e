/*
 * Marker interface grouping offer-deliveries actions under the shared Action type.
 */
package app.pickup.model;

import app.productlist.state.Action;

public interface OfferDeliveriesAction extends Action {
}
