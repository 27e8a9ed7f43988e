/*
 * Marker interface grouping forgotten-password intents under the shared Action type.
 */
package auth2;

import app.productlist.state.Action;

public interface ForgottenPasswordIntent extends Action {}
