/*
 * Marker interface grouping product actions under Action; it declares no members.
 */
package app.product.offers;

import app.productlist.state.Action;

public interface ProductAction extends Action {}
