/*
 * Marker type for category screen events; it adds nothing to Action itself.
 */
package app.adviser;

import app.productlist.state.Action;

public interface CategoryEvent extends Action {
}
