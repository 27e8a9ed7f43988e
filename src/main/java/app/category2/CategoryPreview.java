/*
 * Holds a summary of a category that carries an optional product count and an attribute filter in
 * place of Category's subcategory and adviser lists. The constructor null-checks id, name, type
 * and contentPreferredLayout only, so parentId, imageUrl, attributeCategoryFilter and productCount
 * may be null. Unlike in Category, isRestricted here is a primitive boolean and so has no unknown
 * state. equals and hashCode cover the same ten fields in declaration order.
 */
package app.category2;

import app.brand.detail.CommonUtils;
import cz.lanvonix.shared.feature.category.domain.model.Category$Type;
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout;
import app.internal.io.Preconditions2;
import support.HashCombiner;

/**
 * Preview of secondary category information
 *
 * @param id of a category
 * @param parentId of parent category
 * @param name of a category
 * @param type of a category
 * @param imageUrl of a category
 * @param isRestricted restriction status of a category
 * @param productCount number of products in this category or null if not provided
 * @param contentPreferredLayout Product list content layout preference
 */
public final class CategoryPreview {

    public final String id;

    public final String parentId;

    public final String name;

    public final Category$Type type;

    public final String imageUrl;

    public final boolean isRestricted;

    public final boolean isLast;

    /**
     * Nullable. It takes part in equals, hashCode and toString, and nothing else in this class
     * reads it.
     */
    public final String attributeCategoryFilter;

    /**
     * A boxed Long, so the count can be null. In hashCode both null and 0L add 0, since
     * Long.hashCode(0) is 0, so those two collide there.
     */
    public final Long productCount;

    public final ProductListLayout contentPreferredLayout;

    public CategoryPreview(
        String id,
        String parentId,
        String name,
        Category$Type type,
        String imageUrl,
        boolean isRestricted,
        boolean isLast,
        String attributeCategoryFilter,
        Long productCount,
        ProductListLayout contentPreferredLayout) {
        // Four checks. The other object fields stay nullable and are null-guarded in hashCode,
        // while isRestricted and isLast are primitives.
        Preconditions2.checkNotNullParameter(id, "id");
        Preconditions2.checkNotNullParameter(name, "name");
        Preconditions2.checkNotNullParameter(type, "type");
        Preconditions2.checkNotNullParameter(contentPreferredLayout, "contentPreferredLayout");
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.type = type;
        this.imageUrl = imageUrl;
        this.isRestricted = isRestricted;
        this.isLast = isLast;
        this.attributeCategoryFilter = attributeCategoryFilter;
        this.productCount = productCount;
        this.contentPreferredLayout = contentPreferredLayout;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryPreview)) {
            return false;
        }
        CategoryPreview it = (CategoryPreview) other;
        if (!Preconditions2.areEqual(this.id, it.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.parentId, it.parentId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, it.name)) {
            return false;
        }
        // Identity comparison, used for type here and for contentPreferredLayout further down.
        if (this.type != it.type) {
            return false;
        }
        if (!Preconditions2.areEqual(this.imageUrl, it.imageUrl)) {
            return false;
        }
        if (this.isRestricted != it.isRestricted) {
            return false;
        }
        if (this.isLast != it.isLast) {
            return false;
        }
        if (!Preconditions2.areEqual(this.attributeCategoryFilter, it.attributeCategoryFilter)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.productCount, it.productCount)) {
            return false;
        }
        if (this.contentPreferredLayout != it.contentPreferredLayout) {
            return false;
        }
        return true;
    }

    /**
     * The field order differs from Category's: parentId is mixed right after id, then name and
     * type follow. A null optional field adds 0 before the multiply by 31, and
     * contentPreferredLayout is added last without a multiply.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        String it = this.parentId;
        result = (result + (it == null ? 0 : it.hashCode())) * 31;
        result = HashCombiner.addHash(this.name, result, 31);
        result = (this.type.hashCode() + result) * 31;
        String it2 = this.imageUrl;
        result = (result + (it2 == null ? 0 : it2.hashCode())) * 31;
        // Both booleans go through CommonUtils.hashBoolean in declaration order, isRestricted
        // first.
        result = CommonUtils.hashBoolean(this.isRestricted, result, 31);
        result = CommonUtils.hashBoolean(this.isLast, result, 31);
        String it3 = this.attributeCategoryFilter;
        result = (result + (it3 == null ? 0 : it3.hashCode())) * 31;
        Long it4 = this.productCount;
        result = (result + (it4 != null ? it4.hashCode() : 0)) * 31;
        return this.contentPreferredLayout.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CategoryPreview(id=" + this.id
                + ", parentId=" + this.parentId
                + ", name=" + this.name
                + ", type=" + this.type
                + ", imageUrl=" + this.imageUrl
                + ", isRestricted=" + this.isRestricted
                + ", isLast=" + this.isLast
                + ", attributeCategoryFilter=" + this.attributeCategoryFilter
                + ", productCount=" + this.productCount
                + ", contentPreferredLayout=" + this.contentPreferredLayout
                + ")";
    }
}
