/*
 * Marker interface with no members that groups the product list actions under Action.
 */
package app.productlist.state;

public interface ProductListAction extends Action {
}
