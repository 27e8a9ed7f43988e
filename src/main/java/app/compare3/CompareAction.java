package app.compare3;

import app.productlist.state.Action;

/**
 * A marker interface for a product comparison actions.
 */
public interface CompareAction extends Action {
}
