/*
 * Marker interface for product overview events; it adds nothing to Action.
 */
package app.product.offers;

import app.productlist.state.Action;

public interface ProductOverviewEvent extends Action {}
