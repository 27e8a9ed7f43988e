/*
 * Marker interface that makes profile UI states into Actions; it declares nothing of its own.
 */
package app.profile.state;

import app.productlist.state.Action;

public interface ProfileUiState extends Action {
}
