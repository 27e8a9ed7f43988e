/*
 * Immutable value holder for a category record: identity, parent link, display name, image,
 * product count, restricted and last flags, store, preferred layout and a filter string, exposed
 * through the getters of Category, CategoryBase and CategoryExtended. The constructor sets all
 * state once, and the getters return it unchanged. equals, hashCode and toString each walk the
 * same eleven fields. A field added to the class must be added to all three, or equal objects may
 * stop hashing alike.
 */
package app.category;

import api.contract.CategoryBase;
import api.contract.CategoryExtended;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class AttributeCategory2 implements Category, CategoryBase, CategoryExtended {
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
    public final String filterString;

    /**
     * Parameters come in a different order from the fields: layout and store first, then
     * productCount, then the strings, and the two flags last. Positional callers must follow this
     * signature. The id argument is stored in categoryId and returned by getId.
     */
    public AttributeCategory2(MAG_CategoryContentPreferredLayoutType contentPreferredLayout, MAG_Store store, Integer productCount, String typename, String id, String parentId, String name, String imageUrl, String filterString, boolean isRestricted, boolean isLast) {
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
        this.filterString = filterString;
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
    public final String getFilterString() {
        return this.filterString;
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
        if (!(other instanceof AttributeCategory2)) {
            return false;
        }
        AttributeCategory2 attributeCategory2 = (AttributeCategory2) other;
        // Strings and the boxed productCount go through Preconditions2.areEqual. The two flags are
        // compared as primitives, and store and contentPreferredLayout are compared by reference
        // with ==.
        return Preconditions2.areEqual(this.typename, attributeCategory2.typename) && Preconditions2.areEqual(this.productCount, attributeCategory2.productCount) && Preconditions2.areEqual(this.categoryId, attributeCategory2.categoryId) && Preconditions2.areEqual(this.parentId, attributeCategory2.parentId) && Preconditions2.areEqual(this.name, attributeCategory2.name) && Preconditions2.areEqual(this.imageUrl, attributeCategory2.imageUrl) && this.isRestricted == attributeCategory2.isRestricted && this.isLast == attributeCategory2.isLast && this.store == attributeCategory2.store && this.contentPreferredLayout == attributeCategory2.contentPreferredLayout && Preconditions2.areEqual(this.filterString, attributeCategory2.filterString);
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
        // Fields are folded into one running value in declaration order, multiplying by 31 between
        // steps and passing 31 to each helper. typename is dereferenced directly, so hashCode
        // needs it non-null. A null productCount, parentId or imageUrl contributes 0.
        int hashCode = this.typename.hashCode() * 31;
        Integer productCount = this.productCount;
        int hashCode2 = HashCombiner.hashString(this.categoryId, (hashCode + (productCount == null ? 0 : productCount.hashCode())) * 31, 31);
        String parentId = this.parentId;
        int hashCode3 = HashCombiner.hashString(this.name, (hashCode2 + (parentId == null ? 0 : parentId.hashCode())) * 31, 31);
        String imageUrl = this.imageUrl;
        int hashCode4 = (hashCode3 + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        // Read inside out: isRestricted is mixed in first, then isLast, then store, then the
        // layout, each helper taking the previous result. Reordering these calls changes every
        // hash value but not equality.
        int hashCode5 = CommonUtils.hashLayoutType(this.contentPreferredLayout, EditorUtils.combineStoreHash(this.store, CommonUtils.hashBoolean(this.isLast, CommonUtils.hashBoolean(this.isRestricted, hashCode4, 31), 31), 31), 31);
        // filterString is dereferenced directly, so it must be non-null too. Its hash is added
        // last with no multiply after it, which closes the chain.
        return this.filterString.hashCode() + hashCode5;
    }

    @Override
    public final boolean isLast() {
        return this.isLast;
    }

    @Override
    public final String toString() {
        // Output starts with a fixed type label and lists fields as name=value pairs, printing
        // typename as __typename and categoryId as id. filterString and the closing parenthesis
        // are appended together through HashCombiner.appendWithSuffix.
        StringBuilder sb = new StringBuilder("MAG_AttributeCategoryMAG_CategoryInterfaceCategory(__typename=");
        sb.append(this.typename);
        sb.append(", productCount=");
        sb.append(this.productCount);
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
        sb.append(", filterString=");
        return HashCombiner.appendWithSuffix(sb, this.filterString, ")");
    }
}
