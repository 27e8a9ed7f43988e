/*
 * Marker interface for password-change actions; SubmitPasswordChangeIntent implements it.
 */
package auth2;

import app.productlist.state.Action;

public interface PasswordChangeAction extends Action {}
