/*
 * Immutable value holder for an exact-match category entry with the same eleven fields as
 * AttributeCategory2, served through ExactMatchCategoryItem, CategoryBase and CategoryExtended.
 * equals tests for an AttributeExactMatchCategory, and AttributeCategory2 is final. So an instance
 * here never equals an AttributeCategory2, even when every field value matches. Here equals,
 * hashCode and toString visit productCount last rather than second, so its place in the hash chain
 * differs from that class.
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

public final class AttributeExactMatchCategory implements ExactMatchCategoryItem, CategoryBase, CategoryExtended {
    public final String typename;
    public final String categoryId;
    public final String parentId;
    public final String name;
    public final String imageUrl;
    public final boolean isRestricted;
    public final boolean isLast;
    public final MAG_Store store;
    public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;
    public final String filterString;
    public final Integer productCount;

    /**
     * The constructor takes layout and store first, then productCount, the strings, and the two
     * flags last, which is not the field order. Positional callers must follow this signature. The
     * id argument is stored in categoryId.
     */
    public AttributeExactMatchCategory(MAG_CategoryContentPreferredLayoutType contentPreferredLayout, MAG_Store store, Integer productCount, String typename, String id, String parentId, String name, String imageUrl, String filterString, boolean isRestricted, boolean isLast) {
        this.typename = typename;
        this.categoryId = id;
        this.parentId = parentId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.isRestricted = isRestricted;
        this.isLast = isLast;
        this.store = store;
        this.contentPreferredLayout = contentPreferredLayout;
        this.filterString = filterString;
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
        if (!(other instanceof AttributeExactMatchCategory)) {
            return false;
        }
        AttributeExactMatchCategory attributeExactMatchCategory = (AttributeExactMatchCategory) other;
        // Strings and the boxed count use Preconditions2.areEqual, the flags are compared as
        // primitives, and store and layout are compared by reference with ==. Every field must
        // match for two entries to be equal.
        return Preconditions2.areEqual(this.typename, attributeExactMatchCategory.typename) && Preconditions2.areEqual(this.categoryId, attributeExactMatchCategory.categoryId) && Preconditions2.areEqual(this.parentId, attributeExactMatchCategory.parentId) && Preconditions2.areEqual(this.name, attributeExactMatchCategory.name) && Preconditions2.areEqual(this.imageUrl, attributeExactMatchCategory.imageUrl) && this.isRestricted == attributeExactMatchCategory.isRestricted && this.isLast == attributeExactMatchCategory.isLast && this.store == attributeExactMatchCategory.store && this.contentPreferredLayout == attributeExactMatchCategory.contentPreferredLayout && Preconditions2.areEqual(this.filterString, attributeExactMatchCategory.filterString) && Preconditions2.areEqual(this.productCount, attributeExactMatchCategory.productCount);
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
        // typename seeds the chain and is dereferenced directly, so hashCode needs it non-null.
        // categoryId is folded in next through HashCombiner.hashString with multiplier 31.
        int hashCode = HashCombiner.hashString(this.categoryId, this.typename.hashCode() * 31, 31);
        String parentId = this.parentId;
        // A null parentId or imageUrl contributes 0 instead of being dereferenced.
        int hashCode2 = HashCombiner.hashString(this.name, (hashCode + (parentId == null ? 0 : parentId.hashCode())) * 31, 31);
        String imageUrl = this.imageUrl;
        int hashCode3 = (hashCode2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        // Read inside out: isRestricted, then isLast, then store, then the layout are mixed into
        // the running value, each helper taking the previous result and 31.
        int hashCode4 = CommonUtils.hashLayoutType(this.contentPreferredLayout, EditorUtils.combineStoreHash(this.store, CommonUtils.hashBoolean(this.isLast, CommonUtils.hashBoolean(this.isRestricted, hashCode3, 31), 31), 31), 31);
        // filterString is folded through the helper here, not added at the end as in
        // AttributeCategory2. That is why productCount can close the chain.
        int hashCode5 = HashCombiner.hashString(this.filterString, hashCode4, 31);
        Integer productCount = this.productCount;
        // A null productCount adds 0, and Integer.valueOf(0).hashCode() is also 0. So entries that
        // differ only in null versus 0 products hash alike, while equals still tells them apart.
        return hashCode5 + (productCount != null ? productCount.hashCode() : 0);
    }

    @Override
    public final boolean isLast() {
        return this.isLast;
    }

    @Override
    public final String toString() {
        // Fields print in the same order hashCode visits them. productCount and the closing
        // parenthesis are appended together through CommonUtils.appendBoxedString.
        StringBuilder sb = new StringBuilder("MAG_AttributeCategoryMAG_CategoryInterfaceExactMatchCategory(__typename=");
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
        sb.append(", filterString=");
        sb.append(this.filterString);
        sb.append(", productCount=");
        return CommonUtils.appendBoxedString(sb, this.productCount, ")");
    }
}
