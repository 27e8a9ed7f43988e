/*
 * Marker type grouping actions for the address list under the shared Action type.
 */
package app.productdetail;

import app.productlist.state.Action;

public interface AddressListAction extends Action {
}
