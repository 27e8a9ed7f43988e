/*
 * Marker type for checkout events, which lets them go wherever an Action is accepted.
 */
package checkout;

import app.productlist.state.Action;

public interface CheckoutEvent extends Action {}
