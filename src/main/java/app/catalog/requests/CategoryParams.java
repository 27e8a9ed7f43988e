/*
 * Immutable request key pairing a category id with a Category$Type. Both parts are required, and
 * equality and hashing use both, so the same id under two types counts as two different requests.
 */
package app.catalog.requests;

import app.internal.io.Preconditions2;

import cz.lanvonix.shared.feature.category.domain.model.Category$Type;

public final class CategoryParams {

    public final String categoryId;
    public final Category$Type categoryType;

    public CategoryParams(String categoryId, Category$Type categoryType) {
        // Both checks run before any assignment, so a null argument fails construction and
        // hashCode can rely on non-null fields.
        Preconditions2.checkNotNullParameter(categoryId, "categoryId");
        Preconditions2.checkNotNullParameter(categoryType, "categoryType");
        this.categoryId = categoryId;
        this.categoryType = categoryType;
    }

    @Override
    public final String toString() {
        return "Params(categoryId=" + this.categoryId + ", categoryType=" + this.categoryType + ")";
    }

    @Override
    public final int hashCode() {
        // Usual 31-multiplier combine: an id hash of 5 and a type hash of 7 give 5*31+7 = 162; int
        // overflow just wraps.
        return (this.categoryId.hashCode() * 31) + this.categoryType.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryParams)) {
            return false;
        }

        CategoryParams categoryParams = (CategoryParams) obj;
        if (!Preconditions2.areEqual(this.categoryId, categoryParams.categoryId)) {
            return false;
        }
        return this.categoryType == categoryParams.categoryType;
    }
}
