/*
 * Marker type grouping offer UI events under the shared Action type.
 */
package app.product.offers;

import app.productlist.state.Action;

public interface OfferUiEvent extends Action {
}
