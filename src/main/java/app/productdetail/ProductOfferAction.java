/*
 * Marker type grouping product-offer actions, such as dismissal and selection, under Action.
 */
package app.productdetail;

import app.productlist.state.Action;

public interface ProductOfferAction extends Action {
}
