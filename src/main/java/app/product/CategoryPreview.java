/*
 * Holds one category as an immutable value whose fields match the CategoryPreviewFragment
 * selection in the GetHome query text, and exposes them through the CategoryBase accessors.
 * Several accessors return a field other than the one their name points to: getDescription returns
 * parentId, getUrl returns typename and getPath returns imageUrl. equals, hashCode and toString
 * all walk the same nine fields in declaration order.
 */
package app.product;

import app.brand.detail.CommonUtils;
import api.contract.CategoryBase;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import hashing.HashCombiner;
import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

public final class CategoryPreview
implements CategoryBase,
CategoryOrStore {
    /**
     * Holds the __typename value. It is the first field compared and hashed, and hashCode
     * dereferences it directly, so it must be non-null before hashing.
     */
    public final String typename;
    public final String id;
    public final String parentId;
    public final String name;
    public final String imageUrl;
    public final boolean isRestricted;
    public final boolean isLast;
    public final MAG_Store store;
    public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;

    /**
     * Stores every argument as given, with no null checks, in the same order as the field
     * declarations.
     */
    public CategoryPreview(String typename, String id, String parentId, String name, String imageUrl, boolean isRestricted, boolean isLast, MAG_Store store, MAG_CategoryContentPreferredLayoutType contentPreferredLayout) {
        this.typename = typename;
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
    public String getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Returns parentId, not a description text.
     */
    @Override
    public String getDescription() {
        return this.parentId;
    }

    /**
     * Returns typename through the URL accessor.
     */
    @Override
    public String getUrl() {
        return this.typename;
    }

    /**
     * Returns imageUrl through the path accessor.
     */
    @Override
    public String getPath() {
        return this.imageUrl;
    }

    /**
     * Returns isRestricted unchanged, so true here means the restricted flag is set; no visibility
     * rule is applied.
     */
    @Override
    public boolean isVisible() {
        return this.isRestricted;
    }

    @Override
    public boolean isLast() {
        return this.isLast;
    }

    @Override
    public MAG_CategoryContentPreferredLayoutType getContentLayout() {
        return this.contentPreferredLayout;
    }

    /**
     * Compares the five string fields through Preconditions2.equalsSafe, the two booleans by
     * value, and store and contentPreferredLayout by identity. It returns false at the first
     * mismatch.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CategoryPreview)) {
            return false;
        }
        CategoryPreview categoryPreview = (CategoryPreview)object;
        if (!Preconditions2.equalsSafe(this.typename, categoryPreview.typename)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.id, categoryPreview.id)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.parentId, categoryPreview.parentId)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.name, categoryPreview.name)) {
            return false;
        }
        if (!Preconditions2.equalsSafe(this.imageUrl, categoryPreview.imageUrl)) {
            return false;
        }
        if (this.isRestricted != categoryPreview.isRestricted) {
            return false;
        }
        if (this.isLast != categoryPreview.isLast) {
            return false;
        }
        if (this.store != categoryPreview.store) {
            return false;
        }
        return this.contentPreferredLayout == categoryPreview.contentPreferredLayout;
    }

    /**
     * Folds the fields into a running value with multiplier 31. parentId and imageUrl are
     * null-checked inline and add 0 when null. The other fields go through helper calls that
     * receive the running value and 31. contentPreferredLayout is added last without a multiply
     * and is dereferenced, so it must be non-null.
     */
    public int hashCode() {
        int result = this.typename.hashCode() * 31;
        result = HashCombiner.combineString(this.id, result, 31);
        String parent = this.parentId;
        result = (result + (parent == null ? 0 : parent.hashCode())) * 31;
        result = HashCombiner.combineString(this.name, result, 31);
        String image = this.imageUrl;
        result = (result + (image != null ? image.hashCode() : 0)) * 31;
        result = CommonUtils.hashBoolean(this.isRestricted, result, 31);
        result = CommonUtils.hashBoolean(this.isLast, result, 31);
        result = EditorUtils.combineStoreHash(this.store, result, 31);
        return this.contentPreferredLayout.hashCode() + result;
    }

    /**
     * The printed label is OtherMAG_CategoryInterfaceRootCategory rather than the class name, so
     * searches in logs must use that label.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OtherMAG_CategoryInterfaceRootCategory(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", parentId=");
        stringBuilder.append(this.parentId);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", imageUrl=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(", isRestricted=");
        stringBuilder.append(this.isRestricted);
        stringBuilder.append(", isLast=");
        stringBuilder.append(this.isLast);
        stringBuilder.append(", store=");
        stringBuilder.append((Object)this.store);
        stringBuilder.append(", contentPreferredLayout=");
        stringBuilder.append((Object)this.contentPreferredLayout);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
