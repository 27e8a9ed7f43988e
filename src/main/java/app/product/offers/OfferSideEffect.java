/*
 * Marker type grouping offer side effects under the shared Action type.
 */
package app.product.offers;

import app.productlist.state.Action;

public interface OfferSideEffect extends Action {
}
