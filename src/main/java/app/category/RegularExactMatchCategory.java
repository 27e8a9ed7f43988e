/*
 * Immutable value holder for an exact-match entry of a regular category, typed as Category2 and
 * served through CategoryBase and CategoryTree getters. Its ten fields match RedirectCategory's,
 * but productCount comes last in equals, hashCode and toString. The layout is hashed through
 * CommonUtils.hashLayoutType. equals tests for this exact class, so it never equals a
 * RedirectCategory with the same values.
 */
package app.category;

import api.contract.CategoryBase;
import api.contract.CategoryTree;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class RegularExactMatchCategory implements Category2, CategoryBase, CategoryTree {
    public final String typename;
    public final String categoryId;
    public final String parentId;
    public final String name;
    public final String imageUrl;
    public final boolean isRestricted;
    public final boolean isLast;
    public final MAG_Store store;
    public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;
    public final Integer productCount;

    /**
     * The constructor takes layout, store and productCount first, the strings next and the two
     * flags last. Positional callers must keep that order. The id argument is stored in
     * categoryId.
     */
    public RegularExactMatchCategory(MAG_CategoryContentPreferredLayoutType contentPreferredLayout, MAG_Store store, Integer productCount, String typename, String id, String parentId, String name, String imageUrl, boolean isRestricted, boolean isLast) {
        this.typename = typename;
        this.categoryId = id;
        this.parentId = parentId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.isRestricted = isRestricted;
        this.isLast = isLast;
        this.store = store;
        this.contentPreferredLayout = contentPreferredLayout;
        this.productCount = productCount;
    }

    @Override
    public final String getTypename() {
        return this.typename;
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegularExactMatchCategory)) {
            return false;
        }
        RegularExactMatchCategory regularExactMatchCategory = (RegularExactMatchCategory) other;
        // Strings and the boxed count use Preconditions2.areEqual, the flags are compared as
        // primitives, and store and layout are compared by reference with ==.
        return Preconditions2.areEqual(this.typename, regularExactMatchCategory.typename) && Preconditions2.areEqual(this.categoryId, regularExactMatchCategory.categoryId) && Preconditions2.areEqual(this.parentId, regularExactMatchCategory.parentId) && Preconditions2.areEqual(this.name, regularExactMatchCategory.name) && Preconditions2.areEqual(this.imageUrl, regularExactMatchCategory.imageUrl) && this.isRestricted == regularExactMatchCategory.isRestricted && this.isLast == regularExactMatchCategory.isLast && this.store == regularExactMatchCategory.store && this.contentPreferredLayout == regularExactMatchCategory.contentPreferredLayout && Preconditions2.areEqual(this.productCount, regularExactMatchCategory.productCount);
    }

    @Override
    public final boolean isRestricted() {
        return this.isRestricted;
    }

    @Override
    public final MAG_CategoryContentPreferredLayoutType getContentPreferredLayout() {
        return this.contentPreferredLayout;
    }

    @Override
    public final String getId() {
        return this.categoryId;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // typename's hash times 31 seeds the chain and is dereferenced directly, so it must be
        // non-null. categoryId is folded in next through HashCombiner.hashString.
        int hashCode = HashCombiner.hashString(this.categoryId, this.typename.hashCode() * 31, 31);
        String parentId = this.parentId;
        // A null parentId or imageUrl contributes 0 instead of being dereferenced.
        int hashCode2 = HashCombiner.hashString(this.name, (hashCode + (parentId == null ? 0 : parentId.hashCode())) * 31, 31);
        String imageUrl = this.imageUrl;
        int hashCode3 = (hashCode2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        // Read inside out: isRestricted, then isLast, then store, then the layout are mixed in,
        // each helper taking the previous result and 31.
        int hashCode4 = CommonUtils.hashLayoutType(this.contentPreferredLayout, EditorUtils.combineStoreHash(this.store, CommonUtils.hashBoolean(this.isLast, CommonUtils.hashBoolean(this.isRestricted, hashCode3, 31), 31), 31), 31);
        Integer productCount = this.productCount;
        // productCount closes the chain with no multiply after it. A null count and a count of 0
        // both add 0 here, yet equals still tells them apart.
        return hashCode4 + (productCount != null ? productCount.hashCode() : 0);
    }

    @Override
    public final boolean isLast() {
        return this.isLast;
    }

    @Override
    public final String toString() {
        // Fields print in the order hashCode visits them. productCount and the closing parenthesis
        // are appended together through CommonUtils.appendBoxedString.
        StringBuilder sb = new StringBuilder("MAG_CategoryInterfaceMAG_RegularCategoryExactMatchCategory(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.categoryId);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", isRestricted=");
        sb.append(this.isRestricted);
        sb.append(", isLast=");
        sb.append(this.isLast);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", contentPreferredLayout=");
        sb.append(this.contentPreferredLayout);
        sb.append(", productCount=");
        return CommonUtils.appendBoxedString(sb, this.productCount, ")");
    }
}
