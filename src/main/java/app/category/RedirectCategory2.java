/*
 * Immutable category record holding identity, display data, two flags, a store, a preferred
 * content layout and a boxed product count, exposed through CategoryBase and CategoryDetail.
 * Several getters return fields whose names differ from their own: getUrl gives typename, getPath
 * gives imageUrl, getDepth gives productCount, getDescription gives parentId and isVisible gives
 * isRestricted. equals, hashCode and toString each cover all ten fields in the same order, so a
 * field added later must go into all three to keep equal instances hashing alike.
 */
package app.category;

import api.contract.CategoryBase;
import api.contract.CategoryDetail;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import app.util.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class RedirectCategory2 implements SearchResultMarker, CategoryBase, CategoryDetail {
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
     * Boxed, so it may be null. hashCode counts null as 0 and toString prints "null".
     */
    public final Integer productCount;

    /**
     * The parameter order differs from the field order, because layout, store and productCount
     * come first. Callers passing positional arguments must follow this signature, and no argument
     * is checked for null.
     */
    public RedirectCategory2(MAG_CategoryContentPreferredLayoutType contentPreferredLayout,
            MAG_Store store, Integer productCount, String typename, String id, String parentId,
            String name, String imageUrl, boolean isRestricted, boolean isLast) {
        this.typename = typename;
        this.id = id;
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
        if (!(other instanceof RedirectCategory2)) {
            return false;
        }
        RedirectCategory2 redirectCategory = (RedirectCategory2) other;
        // store and contentPreferredLayout are compared by reference with ==. The two booleans are
        // compared directly, and the remaining object fields go through Preconditions2.areEqual.
        return Preconditions2.areEqual(this.typename, redirectCategory.typename) && Preconditions2.areEqual(this.id, redirectCategory.id) && Preconditions2.areEqual(this.parentId, redirectCategory.parentId) && Preconditions2.areEqual(this.name, redirectCategory.name) && Preconditions2.areEqual(this.imageUrl, redirectCategory.imageUrl) && this.isRestricted == redirectCategory.isRestricted && this.isLast == redirectCategory.isLast && this.store == redirectCategory.store && this.contentPreferredLayout == redirectCategory.contentPreferredLayout && Preconditions2.areEqual(this.productCount, redirectCategory.productCount);
    }

    public final int hashCode() {
        // typename is dereferenced with no null check, so a null typename makes hashCode throw. It
        // seeds the running value, which is multiplied by 31 after each of the following fields is
        // added.
        int hashCode = this.typename.hashCode() * 31;
        int idHash = HashCombiner.combineString(this.id, hashCode, 31);
        String parentId = this.parentId;
        // parentId and imageUrl are null-checked inline and add 0 when null, before the running
        // value is multiplied by 31.
        int parentIdHash = (idHash + (parentId == null ? 0 : parentId.hashCode())) * 31;
        int nameHash = HashCombiner.combineString(this.name, parentIdHash, 31);
        String imageUrl = this.imageUrl;
        int imageUrlHash = (nameHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        // The booleans, store and layout are folded through helpers that receive the running value
        // and the factor 31, in the same order that equals uses.
        int restrictedHash = CommonUtils.hashBoolean(this.isRestricted, imageUrlHash, 31);
        int lastHash = CommonUtils.hashBoolean(this.isLast, restrictedHash, 31);
        int storeHash = EditorUtils.combineStoreHash(this.store, lastHash, 31);
        int layoutHash = CommonUtils.hashLayoutType(this.contentPreferredLayout, storeHash, 31);
        Integer num = this.productCount;
        // productCount is added last without a multiplier, and a null count adds 0.
        return layoutHash + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        // The label printed here is a fixed type name, not the class name, so log output shows
        // this label rather than RedirectCategory2.
        StringBuilder sb = new StringBuilder("MAG_CategoryInterfaceMAG_RedirectCategoryExactMatchCategory(__typename=");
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
        sb.append(", productCount=");
        sb.append(this.productCount);
        sb.append(")");
        return sb.toString();
    }
}
