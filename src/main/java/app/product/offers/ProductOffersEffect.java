/*
 * Marker type grouping product offers effects under the shared Action type.
 */
package app.product.offers;

import app.productlist.state.Action;

public interface ProductOffersEffect extends Action {
}
