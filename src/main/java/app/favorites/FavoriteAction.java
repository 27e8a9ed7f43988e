/*
 * Marker type that puts the favorites actions under the shared Action type.
 */
package app.favorites;

import app.productlist.state.Action;

public interface FavoriteAction extends Action {

}
