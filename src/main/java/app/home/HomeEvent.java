/*
 * Marker type for home screen events, usable wherever an Action is expected.
 */
package app.home;

import app.productlist.state.Action;

public interface HomeEvent extends Action {
}
