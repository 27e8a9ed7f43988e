/*
 * Immutable category list screen state under ResultStore. It holds a required id and name, an
 * optional Category and an optional subcategory list, and ties loaded status to the list rather
 * than to the Category. Equality and hashing cover all four fields.
 */
package app.category.state;

import app.category2.Category;
import app.hash.HashCombiner;
import app.internal.io.Preconditions2;
import app.state.ResultStore;

import text.editing.EditorUtils;

import java.util.List;

public final class CategoryListState extends ResultStore {
    public final String categoryId;
    public final String categoryName;
    public final Category category;
    public final List subcategories;

    /**
     * Only id and name are checked; category and subcategories may be null, and a null list means
     * not loaded.
     */
    public CategoryListState(String categoryId, String categoryName, Category category, List subcategories) {
        super();
        Preconditions2.checkNotNullParameter(categoryId, "categoryId");
        Preconditions2.checkNotNullParameter(categoryName, "categoryName");
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.category = category;
        this.subcategories = subcategories;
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
        if (!(o instanceof CategoryListState)) {
            return false;
        }
        CategoryListState other = (CategoryListState) o;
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
        if (!Preconditions2.areEqual(subcategories, other.subcategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isLoaded() {
        // Unlike CategoryDetailState, a present Category is not enough here: the state counts as
        // loaded once subcategories is non-null, even when the list is empty.
        return subcategories != null;
    }

    @Override
    public final int hashCode() {
        // Same scheme as CategoryDetailState: the id hash times 31, then the name folded in. A
        // null category or a null list each contributes 0 at its step.
        int hash = categoryId.hashCode() * 31;
        int nameHash = HashCombiner.combineStringHash(this.categoryName, hash, 31);
        Category category = this.category;
        int combined = (nameHash + (category == null ? 0 : category.hashCode())) * 31;
        List subcategories = this.subcategories;
        return combined + (subcategories != null ? subcategories.hashCode() : 0);
    }

    @Override
    public final String getTitle() {
        // The title is always the category name; this state has no override.
        return categoryName;
    }

    @Override
    public final Boolean isRestricted() {
        Category category = this.category;
        // Null while no Category is present, otherwise that Category's isRestricted value.
        return category != null ? category.isRestricted : null;
    }

    @Override
    public final String toString() {
        // appendListToString adds the subcategories list and the closing parenthesis.
        return EditorUtils.appendListToString(new StringBuilder("CategoryListState(categoryId=").append(categoryId).append(", categoryName=").append(categoryName)
                .append(", category=").append(category).append(", subcategories="), subcategories, ")");
    }
}
