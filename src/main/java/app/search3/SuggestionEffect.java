/*
 * Marker type for suggestion side effects, usable wherever an Action is accepted.
 */
package app.search3;

import app.productlist.state.Action;

public interface SuggestionEffect extends Action {
}
