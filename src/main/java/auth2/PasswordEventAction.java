/*
 * Marker interface for password-field events; PasswordInputIntent and PasswordVisibilityIntent
 * implement it.
 */
package auth2;

import app.productlist.state.Action;

public interface PasswordEventAction extends Action {}
