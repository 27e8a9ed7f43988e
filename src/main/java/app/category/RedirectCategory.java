/*
 * Immutable value holder for a redirect category record with ten fields: id, parent link, name,
 * image, product count, restricted and last flags, store and preferred layout. It is served
 * through the Category, CategoryBase and CategoryDetail getters. It has no filter string, so
 * equals, hashCode and toString end at the layout. All state is set once in the constructor and
 * returned unchanged by the getters.
 */
package app.category;

import api.contract.CategoryBase;
import api.contract.CategoryDetail;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class RedirectCategory implements Category, CategoryBase, CategoryDetail {
    public final String typename;
    public final Integer productCount;
    public final String categoryId;
    public final String parentId;
    public final String name;
    public final String imageUrl;
    public final boolean isRestricted;
    public final boolean isLast;
    public final MAG_Store store;
    public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;

    /**
     * Parameters come as layout, store, productCount, the strings, then the two flags, which
     * differs from the field order. The id argument is stored in categoryId and returned by getId.
     */
    public RedirectCategory(MAG_CategoryContentPreferredLayoutType contentPreferredLayout, MAG_Store store, Integer productCount, String typename, String id, String parentId, String name, String imageUrl, boolean isRestricted, boolean isLast) {
        this.typename = typename;
        this.productCount = productCount;
        this.categoryId = id;
        this.parentId = parentId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.isRestricted = isRestricted;
        this.isLast = isLast;
        this.store = store;
        this.contentPreferredLayout = contentPreferredLayout;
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
        if (!(other instanceof RedirectCategory)) {
            return false;
        }
        RedirectCategory redirectCategory = (RedirectCategory) other;
        // Strings and the boxed count use Preconditions2.areEqual, the flags are compared as
        // primitives, and store and layout are compared by reference with ==.
        return Preconditions2.areEqual(this.typename, redirectCategory.typename) && Preconditions2.areEqual(this.productCount, redirectCategory.productCount) && Preconditions2.areEqual(this.categoryId, redirectCategory.categoryId) && Preconditions2.areEqual(this.parentId, redirectCategory.parentId) && Preconditions2.areEqual(this.name, redirectCategory.name) && Preconditions2.areEqual(this.imageUrl, redirectCategory.imageUrl) && this.isRestricted == redirectCategory.isRestricted && this.isLast == redirectCategory.isLast && this.store == redirectCategory.store && this.contentPreferredLayout == redirectCategory.contentPreferredLayout;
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
        // typename seeds the chain and is dereferenced directly, so it must be non-null. A null
        // productCount, parentId or imageUrl contributes 0, and categoryId and name go through
        // HashCombiner.hashString with 31.
        int hashCode = this.typename.hashCode() * 31;
        Integer productCount = this.productCount;
        int hashCode2 = HashCombiner.hashString(this.categoryId, (hashCode + (productCount == null ? 0 : productCount.hashCode())) * 31, 31);
        String parentId = this.parentId;
        int hashCode3 = HashCombiner.hashString(this.name, (hashCode2 + (parentId == null ? 0 : parentId.hashCode())) * 31, 31);
        String imageUrl = this.imageUrl;
        int hashCode4 = (hashCode3 + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        // Read inside out: isRestricted, then isLast, then store are mixed in, each helper taking
        // the previous result and 31.
        int hashCode5 = EditorUtils.combineStoreHash(this.store, CommonUtils.hashBoolean(this.isLast, CommonUtils.hashBoolean(this.isRestricted, hashCode4, 31), 31), 31);
        // The layout's own hashCode is added last, not run through CommonUtils.hashLayoutType. It
        // is dereferenced, so hashCode also needs a non-null layout.
        return this.contentPreferredLayout.hashCode() + hashCode5;
    }

    @Override
    public final boolean isLast() {
        return this.isLast;
    }

    @Override
    public final String toString() {
        // Built with a single string concatenation, so a null field prints as "null". Fields
        // appear in declaration order, with typename printed as __typename and categoryId as id.
        return "MAG_CategoryInterfaceMAG_RedirectCategoryCategory(__typename=" + this.typename + ", productCount=" + this.productCount + ", id=" + this.categoryId + ", parentId=" + this.parentId + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", isRestricted=" + this.isRestricted + ", isLast=" + this.isLast + ", store=" + this.store + ", contentPreferredLayout=" + this.contentPreferredLayout + ")";
    }
}
