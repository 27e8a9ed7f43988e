/*
 * Holds one immutable category record of eleven fields and serves it through the CategoryItem and
 * CategoryExtended getters. Several of those getters return a field under another name. Each field
 * is set once in the constructor. Equality compares all eleven fields in declaration order, and
 * hashCode folds them in that same order with multiplier 31. toString lists every field under a
 * combined label.
 */
package app.category;

import hashing.HashCombiner;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import api.contract.CategoryExtended;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class ExactMatchCategory implements CategoryItem, CategoryExtended, DefaultOffsets {
    public final String __typename;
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
     * The parameter order differs from the field order: layout, store and productCount come first,
     * and filterString comes before the two booleans, so callers must match this order rather than
     * the field list.
     */
    public ExactMatchCategory(MAG_CategoryContentPreferredLayoutType contentPreferredLayoutType, MAG_Store store, Integer productCount, String __typename, String id, String parentId, String name, String imageUrl, String filterString, boolean isRestricted, boolean isLast) {

        this.__typename = __typename;
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.isRestricted = isRestricted;
        this.isLast = isLast;
        this.store = store;
        this.contentPreferredLayout = contentPreferredLayoutType;
        this.filterString = filterString;
        this.productCount = productCount;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * getDescription returns parentId.
     */
    @Override
    public String getDescription() {
        return parentId;
    }

    /**
     * Overrides the CategoryItem default, which gives null, with the stored count, which may
     * itself be null.
     */
    @Override
    public Integer getProductCount() {

        return this.productCount;
    }

    /**
     * getUrl returns the __typename value, not an address field.
     */
    @Override
    public String getUrl() {

        return __typename;
    }

    @Override
    public MAG_CategoryContentPreferredLayoutType getContentLayout() {

        return this.contentPreferredLayout;
    }

    /**
     * Returns the isRestricted flag exactly as stored.
     */
    @Override
    public boolean isVisible() {

        return this.isRestricted;
    }

    /**
     * getPath returns imageUrl.
     */
    @Override
    public String getPath() {

        return imageUrl;
    }

    @Override
    public boolean isLast() {
        return this.isLast;
    }

    /**
     * getBreadcrumb returns filterString.
     */
    @Override
    public String getBreadcrumb() {
        return filterString;
    }


    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExactMatchCategory)) {
            return false;
        }
        ExactMatchCategory exactMatchCategory = (ExactMatchCategory) object;
        if (!Preconditions2.areEqual(this.__typename, exactMatchCategory.__typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.id, exactMatchCategory.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.parentId, exactMatchCategory.parentId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, exactMatchCategory.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.imageUrl, exactMatchCategory.imageUrl)) {
            return false;
        }
        if (this.isRestricted != exactMatchCategory.isRestricted) {
            return false;
        }
        if (this.isLast != exactMatchCategory.isLast) {
            return false;
        }
        // store and contentPreferredLayout are compared with !=, that is by reference identity,
        // not by equals.
        if (this.store != exactMatchCategory.store) {
            return false;
        }
        if (this.contentPreferredLayout != exactMatchCategory.contentPreferredLayout) {
            return false;
        }
        if (!Preconditions2.areEqual(this.filterString, exactMatchCategory.filterString)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.productCount, exactMatchCategory.productCount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // __typename is dereferenced here, so hashing needs it non-null; parentId, imageUrl and
        // productCount are null-guarded to 0 in this method, while id, name and the remaining
        // fields go to the helpers as they are.
        int hashCode = this.__typename.hashCode();
        int hashCode2 = HashCombiner.combineStringHash(this.id, hashCode * 31, 31);
        String str = this.parentId;
        // Starts at 0 and keeps that value when imageUrl is null.
        int imageUrlHash = 0;
        int hashCode3 = str == null ? 0 : str.hashCode();
        // hashCode is reused as the running total; with parentId null, hashCode3 is 0 and the name
        // step receives hashCode2 * 31.
        hashCode = HashCombiner.combineStringHash(this.name, (hashCode2 + hashCode3) * 31, 31);
        str = this.imageUrl;
        if (str != null) {
            imageUrlHash = str.hashCode();
        }
        // Each inline step adds a field hash to the running total and multiplies by 31 before the
        // next helper call.
        hashCode3 = CommonUtils.hashBoolean(this.isRestricted, (hashCode + imageUrlHash) * 31, 31);
        hashCode3 = CommonUtils.hashBoolean(this.isLast, hashCode3, 31);
        hashCode3 = EditorUtils.combineStoreHash(this.store, hashCode3, 31);
        hashCode3 = CommonUtils.hashLayoutType(this.contentPreferredLayout, hashCode3, 31);
        hashCode3 = HashCombiner.combineStringHash(this.filterString, hashCode3, 31);
        Integer num = this.productCount;
        // productCount is added last without a further multiply, so a null count leaves hashCode3
        // unchanged.
        return hashCode3 + (num != null ? num.hashCode() : 0);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is this long combined name, not the class name.
        sb.append("MAG_AttributeCategoryMAG_CategoryInterfaceExactMatchCategory(__typename=");
        sb.append(this.__typename);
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
        sb.append(this.productCount);
        sb.append(")");
        return sb.toString();
    }
}
