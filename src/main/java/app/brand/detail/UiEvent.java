/*
 * Marker subtype of Action implemented by the screen events, such as ProductSelected.
 */
package app.brand.detail;

import app.productlist.state.Action;

public interface UiEvent extends Action {
}
