/*
 * marker interface with no members, extending Action; ProductDescriptionPlaceholder implements it
 */
package app.productdescription;

import app.productlist.state.Action;

public interface ProductDescriptionUiState extends Action {
}
