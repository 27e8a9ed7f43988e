/*
 * Marker interface grouping offer-detail actions under the shared Action type.
 */
package app.pickup.model;

import app.productlist.state.Action;

public interface OfferDetailAction extends Action {
}
