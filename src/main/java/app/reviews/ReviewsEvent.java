/*
 * Marker type for product reviews events; it adds nothing to Action itself.
 */
package app.reviews;

import app.productlist.state.Action;

public interface ReviewsEvent extends Action {
}
