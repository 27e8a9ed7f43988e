/*
 * Marker type for adviser events; it adds nothing to Action and declares no members of its own.
 */
package app.adviser;

import app.productlist.state.Action;

public interface AdviserEvent extends Action {
}
