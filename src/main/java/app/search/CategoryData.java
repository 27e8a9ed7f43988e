/*
 * Pairs a category preview with an optional product count as an immutable value, where equality
 * compares both fields and the hash combines them with multiplier 31.
 */
package app.search;

import app.category2.CategoryPreview;
import app.internal.io.Preconditions2;

/**
 * @property category category descriptor
 * @property productCount products count in category
 */
public final class CategoryData {

    public final CategoryPreview category;

    /**
     * This is a boxed Long, so it may be null; equals, hashCode and toString each accept that
     * case, and toString prints "null".
     */
    public final Long productCount;

    public CategoryData(final CategoryPreview category, final Long productCount) {
        this.category = category;
        this.productCount = productCount;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryData o)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.category, o.category)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.productCount, o.productCount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null productCount adds 0, so two instances that share a category and both have a null
        // count hash the same.
        int result = this.category.hashCode();
        return (31 * result) + (this.productCount == null ? 0 : this.productCount.hashCode());
    }

    @Override
    public String toString() {
        return "CategoryData(category=" + this.category + ", productCount=" + this.productCount + ")";
    }
}
