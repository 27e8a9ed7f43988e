/*
 * Marker interface letting the profile events travel wherever an Action is accepted.
 */
package profile.theme;

import app.productlist.state.Action;

public interface ProfileEvent extends Action {
}
