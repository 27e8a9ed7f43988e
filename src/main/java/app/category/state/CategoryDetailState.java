/*
 * Immutable category detail screen state under ResultStore. It holds a required id and name, an
 * optional Category whose presence marks the state as loaded, and an optional filter title that
 * replaces the displayed name. Equality and hashing cover all four fields.
 */
package app.category.state;

import app.category2.Category;
import app.hash.HashCombiner;
import app.internal.io.Preconditions2;
import app.state.ResultStore;

public final class CategoryDetailState extends ResultStore {
    public final String categoryId;
    public final String categoryName;
    public final Category category;
    public final String filterSpecificTitle;

    /**
     * category and filterSpecificTitle are not checked and may be null; a null category means
     * isLoaded is false.
     */
    public CategoryDetailState(String categoryId, String categoryName, Category category, String filterSpecificTitle) {
        super();
        Preconditions2.checkNotNullParameter(categoryId, "categoryId");
        Preconditions2.checkNotNullParameter(categoryName, "categoryName");
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.category = category;
        this.filterSpecificTitle = filterSpecificTitle;
    }

    @Override
    public final Category getCategory() {
        return category;
    }

    @Override
    public final String getCategoryId() {
        return categoryId;
    }

    @Override
    public final String getCategoryName() {
        return categoryName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryDetailState)) {
            return false;
        }
        CategoryDetailState other = (CategoryDetailState) o;
        String otherCategoryId = other.categoryId;
        if (!Preconditions2.areEqual(this.categoryId, otherCategoryId)) {
            return false;
        }
        if (!Preconditions2.areEqual(categoryName, other.categoryName)) {
            return false;
        }
        if (!Preconditions2.areEqual(category, other.category)) {
            return false;
        }
        if (!Preconditions2.areEqual(filterSpecificTitle, other.filterSpecificTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isLoaded() {
        // Loaded status depends only on the Category; filterSpecificTitle has no effect on it.
        return category != null;
    }

    @Override
    public final int hashCode() {
        // categoryId is checked in the constructor, so it gets no null guard here. For id "a" this
        // seed is 97 * 31 = 3007, before the name is combined in.
        int hash = categoryId.hashCode() * 31;
        int nameHash = HashCombiner.combineStringHash(this.categoryName, hash, 31);
        Category category = this.category;
        // A null category adds 0 before the next multiply by 31, and a null filter title likewise
        // adds 0 at the end.
        int combined = (nameHash + (category == null ? 0 : category.hashCode())) * 31;
        String filter = this.filterSpecificTitle;
        return combined + (filter != null ? filter.hashCode() : 0);
    }

    @Override
    public final String getTitle() {
        String filter = this.filterSpecificTitle;
        // A non-null filter title wins, even when it is empty; otherwise the category name is
        // used.
        return filter == null ? categoryName : filter;
    }

    @Override
    public final Boolean isRestricted() {
        Category category = this.category;
        // Returns null rather than false until a Category is present.
        return category != null ? category.isRestricted : null;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendValueToString(new StringBuilder("CategoryDetailState(categoryId=").append(categoryId).append(", categoryName=").append(categoryName)
                .append(", category=").append(category).append(", filterSpecificTitle="), filterSpecificTitle, ")");
    }
}
