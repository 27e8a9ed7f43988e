/*
 * Holds one immutable category record of ten fields and serves it through the CategoryBase and
 * CategoryDetail getters, several of which return a field under another name. It carries the same
 * fields as ExactMatchCategory except filterString. Equality compares all ten fields in
 * declaration order, and hashCode folds them in that order with multiplier 31. toString prints
 * every field under a combined label.
 */
package app.category;

import api.contract.CategoryBase;
import api.contract.CategoryDetail;
import hashing.HashCombiner;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class RedirectCategory3 implements ZeroConstants, CategoryBase, CategoryDetail {
    /**
     * Stores the constructor's __typename argument.
     */
    public final String typeName;
    public final String id;
    public final String parentId;
    public final String name;
    public final String imageUrl;
    public final boolean isRestricted;
    public final boolean isLast;
    public final MAG_Store store;
    public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;
    public final Integer productCount;

    /**
     * Parameters come in a different order from the fields: layout, store and productCount first,
     * then __typename through the two booleans.
     */
    public RedirectCategory3(MAG_CategoryContentPreferredLayoutType contentPreferredLayoutType, MAG_Store store, Integer productCount, String __typename, String id,
            String parentId, String name, String imageUrl, boolean isRestricted, boolean isLast) {


        this.typeName = __typename;
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.isRestricted = isRestricted;
        this.isLast = isLast;
        this.store = store;
        this.contentPreferredLayout = contentPreferredLayoutType;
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


    @Override
    public Integer getProductCount() {
        return productCount;
    }

    /**
     * getUrl returns typeName.
     */
    @Override
    public String getUrl() {
        return typeName;
    }

    @Override
    public MAG_CategoryContentPreferredLayoutType getContentLayout() {
        return this.contentPreferredLayout;
    }

    /**
     * Returns isRestricted exactly as stored.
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
        return isLast;
    }


    @Override
    public boolean equals(Object obj) {

        // Checks fields in declaration order and returns false at the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedirectCategory3)) {
            return false;
        }
        RedirectCategory3 redirectCategory = (RedirectCategory3) obj;
        if (!Preconditions2.areEqual(this.typeName, redirectCategory.typeName)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.id, redirectCategory.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.parentId, redirectCategory.parentId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, redirectCategory.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.imageUrl, redirectCategory.imageUrl)) {
            return false;
        }
        if (this.isRestricted != redirectCategory.isRestricted) {
            return false;
        }
        if (this.isLast != redirectCategory.isLast) {
            return false;
        }

        // store and contentPreferredLayout are compared by reference identity with !=.
        if (this.store != redirectCategory.store) {
            return false;
        }
        if (this.contentPreferredLayout != redirectCategory.contentPreferredLayout) {
            return false;
        }


        if (!Preconditions2.areEqual(this.productCount, redirectCategory.productCount)) {
            return false;
        }
        return true;

    }


    @Override
    public int hashCode() {
        // typeName is dereferenced, so hashing needs it non-null; parentId, imageUrl and
        // productCount are null-guarded here, and the remaining fields go to the helpers as they
        // are.
        int hashCode = this.typeName.hashCode();
        int hashCode2 = HashCombiner.combineStringHash(this.id, hashCode * 31, 31);
        // hashCode is reset to 0 and reused as the imageUrl hash, so a null imageUrl contributes 0
        // to the isRestricted step.
        hashCode = 0;
        String str = this.parentId;
        int parentIdHash = str == null ? 0 : str.hashCode();
        // Inline steps add a field hash to the running total and multiply by 31; with parentId
        // null, the name step receives hashCode2 * 31.
        hashCode2 = HashCombiner.combineStringHash(this.name, (hashCode2 + parentIdHash) * 31, 31);
        str = this.imageUrl;
        if (str != null) {
            hashCode = str.hashCode();
        }
        hashCode = CommonUtils.hashBoolean(this.isRestricted, (hashCode2 + hashCode) * 31, 31);
        hashCode = CommonUtils.hashBoolean(this.isLast, hashCode, 31);
        hashCode = EditorUtils.combineStoreHash(this.store, hashCode, 31);
        hashCode = CommonUtils.hashLayoutType(this.contentPreferredLayout, hashCode, 31);
        Integer num = this.productCount;
        // productCount is added last with no further multiply; a null count adds 0.
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is a combined name, not the class name, and typeName prints as
        // __typename.
        sb.append("MAG_CategoryInterfaceMAG_RedirectCategoryCategory(__typename=");
        sb.append(this.typeName);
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
        sb.append(", productCount=");
        sb.append(this.productCount);
        sb.append(")");
        return sb.toString();
    }
}
