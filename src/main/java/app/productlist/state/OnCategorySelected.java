/*
 * Effect pairing a category id string with an AttributeCategorySpecificFilter. Unlike the other
 * effects shown, it extends BaseEffect instead of implementing ProductListEffect.
 */
package app.productlist.state;

import app.search.filter.AttributeCategorySpecificFilter;

public final class OnCategorySelected extends BaseEffect {
    public final AttributeCategorySpecificFilter category;
    public final String categoryId;

    public OnCategorySelected(String categoryId, AttributeCategorySpecificFilter attributeCategorySpecificFilter) {
        nn.b_2.D(categoryId, "categoryId");
        this.categoryId = categoryId;
        this.category = attributeCategorySpecificFilter;
    }
}
