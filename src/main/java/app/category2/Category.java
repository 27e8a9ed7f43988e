/*
 * Models one category as an immutable value that also carries its subcategory and adviser lists
 * and a preferred product list layout. The constructor null-checks id, name, type, both lists and
 * contentPreferredLayout, while parentId, isRestricted and imageUrl may be null. equals compares
 * all ten fields, with type and contentPreferredLayout compared by identity. hashCode mixes the
 * same ten fields with factor 31, so both methods must change together when a field is added.
 */
package app.category2;

import app.brand.detail.CommonUtils;
import cz.lanvonix.shared.feature.category.domain.model.Category$Type;
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import support.HashCombiner;

import java.util.List;

/**
 * Category with its subcategories and advisers.
 *
 * @param id                     category id
 * @param name                   category name
 * @param type                   category type
 * @param parentId               id of a parent category
 * @param isRestricted           category access status
 * @param imageUrl               category image URL
 * @param subCategories          related subcategories
 * @param advisers               related advisers
 * @param contentPreferredLayout Product list content layout preference
 */
public final class Category {

    public final String id;

    public final String name;

    public final Category$Type type;

    public final String parentId;

    /**
     * A boxed Boolean, so null is a third state beside true and false. hashCode adds 0 for null
     * and Boolean.hashCode, 1231 or 1237, otherwise.
     */
    public final Boolean isRestricted;

    public final String imageUrl;

    public final boolean isLast;

    /**
     * Both lists are stored as passed in, not copied, so later changes made to them show through
     * these fields and can alter the results of equals and hashCode.
     */
    public final List subCategories;

    public final List advisers;

    public final ProductListLayout contentPreferredLayout;

    public Category(
        String id,
        String name,
        Category$Type type,
        String parentId,
        Boolean isRestricted,
        String imageUrl,
        boolean isLast,
        List subCategories,
        List advisers,
        ProductListLayout contentPreferredLayout) {
        // Only these six are checked. parentId, isRestricted and imageUrl are left nullable, and
        // hashCode guards each of them against null.
        Preconditions2.checkNotNullParameter(id, "id");
        Preconditions2.checkNotNullParameter(name, "name");
        Preconditions2.checkNotNullParameter(type, "type");
        Preconditions2.checkNotNullParameter(subCategories, "subCategories");
        Preconditions2.checkNotNullParameter(advisers, "advisers");
        Preconditions2.checkNotNullParameter(contentPreferredLayout, "contentPreferredLayout");
        this.id = id;
        this.name = name;
        this.type = type;
        this.parentId = parentId;
        this.isRestricted = isRestricted;
        this.imageUrl = imageUrl;
        this.isLast = isLast;
        this.subCategories = subCategories;
        this.advisers = advisers;
        this.contentPreferredLayout = contentPreferredLayout;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category it = (Category) other;
        if (!Preconditions2.areEqual(this.id, it.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, it.name)) {
            return false;
        }
        // type is compared by identity rather than through areEqual, and so is
        // contentPreferredLayout further down.
        if (this.type != it.type) {
            return false;
        }
        if (!Preconditions2.areEqual(this.parentId, it.parentId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.isRestricted, it.isRestricted)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.imageUrl, it.imageUrl)) {
            return false;
        }
        if (this.isLast != it.isLast) {
            return false;
        }
        if (!Preconditions2.areEqual(this.subCategories, it.subCategories)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.advisers, it.advisers)) {
            return false;
        }
        if (this.contentPreferredLayout != it.contentPreferredLayout) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the fields in the order id, name, type, parentId, isRestricted, imageUrl, isLast,
     * subCategories, advisers, contentPreferredLayout, multiplying by 31 between steps. A null
     * optional field adds 0.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashCombiner.addHash(this.name, result, 31);
        result = (this.type.hashCode() + result) * 31;
        String it = this.parentId;
        result = (result + (it == null ? 0 : it.hashCode())) * 31;
        Boolean it2 = this.isRestricted;
        result = (result + (it2 == null ? 0 : it2.hashCode())) * 31;
        String it3 = this.imageUrl;
        result = (result + (it3 != null ? it3.hashCode() : 0)) * 31;
        // isLast goes through CommonUtils.hashBoolean, and both lists go through
        // EditorUtils.combineListHash, all with the same factor 31.
        result = CommonUtils.hashBoolean(this.isLast, result, 31);
        result = EditorUtils.combineListHash(this.subCategories, result, 31);
        result = EditorUtils.combineListHash(this.advisers, result, 31);
        // contentPreferredLayout is added last without a further multiply, like the final field in
        // the other value classes here.
        return this.contentPreferredLayout.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id
                + ", name=" + this.name
                + ", type=" + this.type
                + ", parentId=" + this.parentId
                + ", isRestricted=" + this.isRestricted
                + ", imageUrl=" + this.imageUrl
                + ", isLast=" + this.isLast
                + ", subCategories=" + this.subCategories
                + ", advisers=" + this.advisers
                + ", contentPreferredLayout=" + this.contentPreferredLayout
                + ")";
    }
}
