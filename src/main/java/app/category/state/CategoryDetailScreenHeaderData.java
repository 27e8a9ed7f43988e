/*
 * Immutable value holding a category detail screen's header data: a loading flag plus
 * attribute-category and adviser lists, with equals, hashCode and toString based on the values of
 * those three fields.
 */
package app.category.state;

import java.util.List;

import kotlin.collections.EmptyList;

import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

public final class CategoryDetailScreenHeaderData {
    public final boolean loading;
    public final List attributeCategories;
    public final List advisers;

    /**
     * Both lists pass through Preconditions2.checkNotNullParameter before any field is set;
     * loading may take either value.
     */
    public CategoryDetailScreenHeaderData(List attributeCategories, List advisers, boolean loading) {
        Preconditions2.checkNotNullParameter(attributeCategories, "attributeCategories");
        Preconditions2.checkNotNullParameter(advisers, "advisers");
        this.loading = loading;
        this.attributeCategories = attributeCategories;
        this.advisers = advisers;
    }

    // A set bit in flags selects the default value for that argument.
    public CategoryDetailScreenHeaderData(boolean z, int flags) {
        // Bit 1 forces loading to false, and bits 2 and 4 give empty lists. No list arguments are
        // taken here, so both lists are empty whatever bits 2 and 4 hold.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, (flags & 1) != 0 ? false : z);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryDetailScreenHeaderData)) {
            return false;
        }
        CategoryDetailScreenHeaderData other = (CategoryDetailScreenHeaderData) o;
        boolean otherLoading = other.loading;
        // Compares the same three fields that hashCode uses, so equal instances hash alike.
        if (loading != otherLoading) {
            return false;
        }
        if (!Preconditions2.areEqual(attributeCategories, other.attributeCategories)) {
            return false;
        }
        if (!Preconditions2.areEqual(advisers, other.advisers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is the boolean's hash times 31: loading false gives 1237 * 31 = 38347, and true
        // gives 1231 * 31 = 38161. combineListHash then folds in attributeCategories, and the
        // advisers hash is added last.
        int hash = Boolean.hashCode(loading) * 31;
        int attributeHash = EditorUtils.combineListHash(this.attributeCategories, hash, 31);
        return advisers.hashCode() + attributeHash;
    }

    @Override
    public final String toString() {
        // Renders as CategoryDetailScreenHeaderData(loading=..., attributeCategories=...,
        // advisers=...). appendListToString adds the advisers list and the closing parenthesis.
        return EditorUtils.appendListToString(new StringBuilder("CategoryDetailScreenHeaderData(loading=").append(loading)
                .append(", attributeCategories=").append(attributeCategories).append(", advisers="), advisers, ")");
    }
}
