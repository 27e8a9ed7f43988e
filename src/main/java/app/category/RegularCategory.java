/*
 * Immutable category node with the same ten fields as RedirectCategory2, except that productCount
 * is declared second. It is exposed through Category3, CategoryBase and CategoryTree. Its getters
 * map onto fields as written: getUrl gives typename, getPath gives imageUrl, getDepth gives
 * productCount, getDescription gives parentId and isVisible gives isRestricted. equals tests for
 * exactly this class, so a RegularCategory never equals a RedirectCategory2 that holds identical
 * values. equals, hashCode and toString all follow the declaration order.
 */
package app.category;

import api.contract.CategoryBase;
import api.contract.CategoryTree;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class RegularCategory implements Category3, CategoryBase, CategoryTree {
    public final String typename;
    /**
     * Boxed and nullable; hashCode adds 0 for null.
     */
    public final Integer productCount;
    public final String id;
    public final String parentId;
    public final String name;
    public final String imageUrl;
    public final boolean isRestricted;
    public final boolean isLast;
    public final MAG_Store store;
    public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;

    /**
     * The parameter order differs from the field order: layout, store and productCount come before
     * typename and id. No argument is checked for null.
     */
    public RegularCategory(MAG_CategoryContentPreferredLayoutType contentPreferredLayout,
            MAG_Store store, Integer productCount, String typename, String id, String parentId,
            String name, String imageUrl, boolean isRestricted, boolean isLast) {
        this.typename = typename;
        this.productCount = productCount;
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.isRestricted = isRestricted;
        this.isLast = isLast;
        this.store = store;
        this.contentPreferredLayout = contentPreferredLayout;
    }

    @Override
    public final String getUrl() {
        return this.typename;
    }

    @Override
    public final String getPath() {
        return this.imageUrl;
    }

    @Override
    public final Integer getDepth() {
        return this.productCount;
    }

    @Override
    public final String getDescription() {
        return this.parentId;
    }

    @Override
    public final boolean isVisible() {
        return this.isRestricted;
    }

    @Override
    public final MAG_CategoryContentPreferredLayoutType getContentLayout() {
        return this.contentPreferredLayout;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isLast() {
        return this.isLast;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegularCategory)) {
            return false;
        }
        RegularCategory regularCategory = (RegularCategory) other;
        // Fields are compared in declaration order and the chain short-circuits at the first
        // mismatch. store and contentPreferredLayout are compared by reference with ==, the
        // booleans directly, and the rest through Preconditions2.areEqual.
        return Preconditions2.areEqual(this.typename, regularCategory.typename) && Preconditions2.areEqual(this.productCount, regularCategory.productCount) && Preconditions2.areEqual(this.id, regularCategory.id) && Preconditions2.areEqual(this.parentId, regularCategory.parentId) && Preconditions2.areEqual(this.name, regularCategory.name) && Preconditions2.areEqual(this.imageUrl, regularCategory.imageUrl) && this.isRestricted == regularCategory.isRestricted && this.isLast == regularCategory.isLast && this.store == regularCategory.store && this.contentPreferredLayout == regularCategory.contentPreferredLayout;
    }

    public final int hashCode() {
        // typename is dereferenced with no guard and seeds the hash. productCount is then added
        // with null counted as 0, and each step is multiplied by 31.
        int hashCode = this.typename.hashCode() * 31;
        Integer num = this.productCount;
        int productCountHash = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        int idHash = HashCombiner.combineString(this.id, productCountHash, 31);
        String parentId = this.parentId;
        int parentIdHash = (idHash + (parentId == null ? 0 : parentId.hashCode())) * 31;
        int nameHash = HashCombiner.combineString(this.name, parentIdHash, 31);
        String imageUrl = this.imageUrl;
        // imageUrl adds 0 when null, as parentId does two steps earlier.
        int imageUrlHash = (nameHash + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        int restrictedHash = CommonUtils.hashBoolean(this.isRestricted, imageUrlHash, 31);
        int lastHash = CommonUtils.hashBoolean(this.isLast, restrictedHash, 31);
        int storeHash = EditorUtils.combineStoreHash(this.store, lastHash, 31);
        // contentPreferredLayout is dereferenced with no null check and added last without a
        // multiplier. A null layout therefore makes hashCode throw NullPointerException here,
        // whereas RedirectCategory2 passes its layout to a helper instead.
        return this.contentPreferredLayout.hashCode() + storeHash;
    }

    public final String toString() {
        // This fixed label, not the class name, is what appears in logs for this type.
        StringBuilder sb = new StringBuilder("MAG_CategoryInterfaceMAG_RegularCategoryCategory(__typename=");
        sb.append(this.typename);
        sb.append(", productCount=");
        sb.append(this.productCount);
        sb.append(", id=");
        sb.append(this.id);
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
        sb.append(")");
        return sb.toString();
    }
}
