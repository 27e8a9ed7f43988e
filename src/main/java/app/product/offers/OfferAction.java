/*
 * Marker type grouping offer actions under the shared Action type.
 */
package app.product.offers;

import app.productlist.state.Action;

public interface OfferAction extends Action {
}
