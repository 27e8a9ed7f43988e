/*
 * Immutable record of one attribute subcategory: ids, display name, image, two flags, store,
 * preferred layout, filter string and product count. It serves several category interfaces at
 * once, with each accessor handing back one stored field unchanged. Equality covers all eleven
 * fields, and the hash folds them in declaration order so equal instances hash alike.
 */
package app.catalog.category;

import api.contract.CategoryBase;
import api.contract.CategoryExtended;
import api.contract.CategoryRoot;
import api.contract.SubcategoryBase;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import common.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class AttributeSubcategory implements Subcategory, CategoryBase, SubcategoryBase, CategoryRoot, CategoryExtended {
    public final String typename;
    public final String id;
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
     * Parameter order differs from field order: the layout, store and product count come first,
     * then the six strings, then isRestricted before isLast; because the strings share one type,
     * swapping two of them still compiles but stores the wrong values.
     */
    public AttributeSubcategory(MAG_CategoryContentPreferredLayoutType contentPreferredLayout, MAG_Store store, Integer productCount, String typename, String id, String parentId, String name, String imageUrl, String filterString, boolean isRestricted, boolean isLast) {
        this.typename = typename;
        this.id = id;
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
    public final String getUrl() {
        return this.typename;
    }

    @Override
    public final String getPath() {
        return this.imageUrl;
    }

    @Override
    public final Integer getLevel() {
        return this.productCount;
    }

    @Override
    public final String getBreadcrumb() {
        return this.filterString;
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttributeSubcategory)) {
            return false;
        }
        AttributeSubcategory attributeSubcategory = (AttributeSubcategory) obj;
        // store and contentPreferredLayout are compared with ==, so they match only when they are
        // the same instance; the other reference fields go through Preconditions2.areEqual, and
        // the booleans compare by value.
        return Preconditions2.areEqual(this.typename, attributeSubcategory.typename) && Preconditions2.areEqual(this.id, attributeSubcategory.id) && Preconditions2.areEqual(this.parentId, attributeSubcategory.parentId) && Preconditions2.areEqual(this.name, attributeSubcategory.name) && Preconditions2.areEqual(this.imageUrl, attributeSubcategory.imageUrl) && this.isRestricted == attributeSubcategory.isRestricted && this.isLast == attributeSubcategory.isLast && this.store == attributeSubcategory.store && this.contentPreferredLayout == attributeSubcategory.contentPreferredLayout && Preconditions2.areEqual(this.filterString, attributeSubcategory.filterString) && Preconditions2.areEqual(this.productCount, attributeSubcategory.productCount);
    }

    @Override
    public final int hashCode() {
        // The chain starts from typename's hash times 31, so typename must be non-null to hash;
        // each later step adds the next field's hash to the running value and multiplies by 31.
        int hashString = HashCombiner.hashString(this.id, this.typename.hashCode() * 31, 31);
        String parentId = this.parentId;
        // parentId and imageUrl may be null, and then add 0 instead of a hash.
        int hashString2 = HashCombiner.hashString(this.name, (hashString + (parentId == null ? 0 : parentId.hashCode())) * 31, 31);
        String imageUrl = this.imageUrl;
        // isRestricted is folded in before isLast, the same order equals checks them in.
        int hashBoolean = CommonUtils.hashBoolean(this.isLast, CommonUtils.hashBoolean(this.isRestricted, (hashString2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31), 31);
        // store and layout enter through helper functions rather than direct hashCode calls.
        int storeHash = EditorUtils.combineStoreHash(this.store, hashBoolean, 31);
        MAG_CategoryContentPreferredLayoutType layoutType = this.contentPreferredLayout;
        int hashString3 = HashCombiner.hashString(this.filterString, CommonUtils.hashLayoutType(layoutType, storeHash, 31), 31);
        Integer productCount = this.productCount;
        // productCount comes last and is added without a final multiply, and null adds 0; for
        // example, a running value of 1000 with productCount 7 gives 1007.
        return hashString3 + (productCount != null ? productCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is the long prefix shown here, not the class name, so a search through
        // log output needs this prefix.
        StringBuilder sb = new StringBuilder("MAG_AttributeCategoryMAG_CategoryInterfaceSubcategory(__typename=");
        sb.append(this.typename);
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
        sb.append(", filterString=");
        sb.append(this.filterString);
        sb.append(", productCount=");
        // productCount may be null; the helper appends it with the closing parenthesis and returns
        // the text.
        return CommonUtils.appendBoxedString(sb, this.productCount, ")");
    }
}
