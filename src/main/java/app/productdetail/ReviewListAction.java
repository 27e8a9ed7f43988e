/*
 * Marker type grouping review-list actions, such as sorting, under Action.
 */
package app.productdetail;

import app.productlist.state.Action;

public interface ReviewListAction extends Action {

}
