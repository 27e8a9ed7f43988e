/*
 * Marker type for every credential variant, and also usable wherever an Action is expected.
 */
package app.auth2;

import app.productlist.state.Action;

public interface AuthCredentials extends Action {}
