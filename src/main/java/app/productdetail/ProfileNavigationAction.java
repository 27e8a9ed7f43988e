/*
 * Marker type grouping profile navigation events, such as logout, settings and the mobile-apps
 * exit.
 */
package app.productdetail;

import app.productlist.state.Action;

public interface ProfileNavigationAction extends Action {
}
