/*
 * Marker type that lets search intents travel wherever an Action is accepted.
 */
package app.search3;

import app.productlist.state.Action;

public interface SearchIntent extends Action {
}
