/*
 * Marker type for shop detail events, adding nothing to Action.
 */
package shop.state;

import app.productlist.state.Action;

public interface ShopDetailEvent extends Action {
}
