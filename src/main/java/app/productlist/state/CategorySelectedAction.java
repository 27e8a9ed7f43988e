/*
 * Product-list action carrying a selected CategoryPreview in one final field, passed to
 * Preconditions2.checkNotNull before it is assigned.
 */
package app.productlist.state;

import app.category2.CategoryPreview;
import app.internal.io.Preconditions2;

public final class CategorySelectedAction implements ProductListAction {

    public final CategoryPreview category;

    public CategorySelectedAction(CategoryPreview category) {
        Preconditions2.checkNotNull(category, "category");
        this.category = category;
    }
}
