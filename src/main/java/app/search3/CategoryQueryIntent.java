/*
 * Immutable search intent that carries a query string together with the category preview it
 * targets; neither field is null-checked.
 */
package app.search3;

import app.category2.CategoryPreview;

public final class CategoryQueryIntent implements SearchIntent {
    public final String query;
    public final CategoryPreview category;

    public CategoryQueryIntent(CategoryPreview categoryPreview, String str) {
        this.query = str;
        this.category = categoryPreview;
    }
}
