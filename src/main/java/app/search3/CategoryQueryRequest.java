/*
 * Immutable search request pairing the original query text with a category preview, both passed
 * through the named null checks before being stored. The constructor takes the category first and
 * the text second.
 */
package app.search3;

import app.category2.CategoryPreview;

import app.internal.io.Preconditions2;

public final class CategoryQueryRequest implements SearchRequest {
    public final String originalQuery;
    public final CategoryPreview category;

    public CategoryQueryRequest(CategoryPreview categoryPreview, String str) {
        Preconditions2.checkNotNull(str, "originalQuery");
        Preconditions2.checkNotNull(categoryPreview, "category");
        this.originalQuery = str;
        this.category = categoryPreview;
    }
}
