/*
 * Immutable category record for the redirect variant, exposed through CategoryItem, CategoryDetail
 * and DefaultOffsets by getters over ten final fields. Some getters rename their field: getId
 * returns categoryId and getTypename returns typeName. equals compares all ten fields, hashCode
 * folds the same ten in the same order, and toString prints them under the interface-style key
 * names.
 */
package app.category;

import api.contract.CategoryDetail;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class RedirectCategory4 implements CategoryItem, CategoryDetail, DefaultOffsets {
    public final String typeName;

    public final String categoryId;

    public final String parentId;

    public final String name;

    public final String imageUrl;

    /**
     * Read through isRestricted() and printed under the key "isRestricted".
     */
    public final boolean restricted;

    public final boolean isLast;

    /**
     * store and contentPreferredLayout are both compared with != in equals, so only the identical
     * object counts as a match.
     */
    public final MAG_Store store;

    public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;

    /**
     * Boxed and may be null; a null count adds 0 to the hash.
     */
    public final Integer productCount;

    /**
     * The layout, store and product count come first, ahead of the string fields and the two
     * flags, so positional callers must follow this order rather than the field order.
     */
    public RedirectCategory4(MAG_CategoryContentPreferredLayoutType contentPreferredLayout, MAG_Store store, Integer productCount, String typeName, String categoryId, String parentId, String name, String imageUrl, boolean restricted, boolean isLast) {
        this.typeName = typeName;
        this.categoryId = categoryId;
        this.parentId = parentId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.restricted = restricted;
        this.isLast = isLast;
        this.store = store;
        this.contentPreferredLayout = contentPreferredLayout;
        this.productCount = productCount;
    }

    @Override
    public final String getTypename() {
        return this.typeName;
    }

    @Override
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    public final Integer getProductCount() {
        return this.productCount;
    }

    @Override
    public final String getParentId() {
        return this.parentId;
    }

    /**
     * Strings go through Preconditions2.areEqual, and the two flags and two reference-compared
     * fields use !=. The productCount comparison comes last and its result is returned directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedirectCategory4)) {
            return false;
        }
        var that = (RedirectCategory4) other;
        if (!Preconditions2.areEqual(this.typeName, that.typeName)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.parentId, that.parentId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (this.restricted != that.restricted) {
            return false;
        }
        if (this.isLast != that.isLast) {
            return false;
        }
        if (this.store != that.store) {
            return false;
        }
        if (this.contentPreferredLayout != that.contentPreferredLayout) {
            return false;
        }
        return Preconditions2.areEqual(this.productCount, that.productCount);
    }

    @Override
    public final boolean isRestricted() {
        return this.restricted;
    }

    @Override
    public final MAG_CategoryContentPreferredLayoutType getContentPreferredLayout() {
        return this.contentPreferredLayout;
    }

    /**
     * The id is served from categoryId.
     */
    @Override
    public final String getId() {
        return this.categoryId;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * Seeds with typeName's hash times 31, so typeName must be non-null. Each later field is
     * folded into the running value with multiplier 31: parentId, imageUrl and productCount inline
     * with 0 for null, the rest through helper calls. productCount is added without a final
     * multiply, so a null count leaves the last running value unchanged.
     */
    @Override
    public final int hashCode() {
        var result = this.typeName.hashCode() * 31;
        result = HashCombiner.hashString(this.categoryId, result, 31);
        result = (result + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31;
        result = HashCombiner.hashString(this.name, result, 31);
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = CommonUtils.hashBoolean(this.restricted, result, 31);
        result = CommonUtils.hashBoolean(this.isLast, result, 31);
        result = EditorUtils.combineStoreHash(this.store, result, 31);
        result = CommonUtils.hashLayoutType(this.contentPreferredLayout, result, 31);
        return result + (this.productCount == null ? 0 : this.productCount.hashCode());
    }

    @Override
    public final boolean isLast() {
        return this.isLast;
    }

    /**
     * The printed label names the redirect variant, which sets this output apart from
     * RegularCategory2's text for equal fields.
     */
    @Override
    public final String toString() {
        return CommonUtils.appendBoxedString(new StringBuilder("MAG_CategoryInterfaceMAG_RedirectCategoryExactMatchCategory(__typename=")
                .append(this.typeName).append(", id=").append(this.categoryId).append(", parentId=").append(this.parentId)
                .append(", name=").append(this.name).append(", imageUrl=").append(this.imageUrl)
                .append(", isRestricted=").append(this.restricted).append(", isLast=").append(this.isLast)
                .append(", store=").append(this.store).append(", contentPreferredLayout=").append(this.contentPreferredLayout)
                .append(", productCount="), this.productCount, ")");
    }
}
