/*
 * Marker interface for login intents under Action; LoginCredentialsIntent implements it.
 */
package auth2;

import app.productlist.state.Action;

public interface LoginIntent extends Action {}
