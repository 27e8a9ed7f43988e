/*
 * Marker type for shop list events, with no members beyond Action.
 */
package shop.state;

import app.productlist.state.Action;

public interface ShopListEvent extends Action {
}
