/*
 * Immutable value holder for one category record carrying identity, hierarchy, display, store,
 * layout, filter and product-count data. Every value is set once in the constructor and only read
 * afterwards. equals and hashCode visit all eleven fields in declaration order, and toString
 * renders them all. The CategoryBase and CategoryExtended accessors hand single fields to callers
 * written against those contracts, so instances can serve as map keys as long as typename is
 * non-null.
 */
package app.category;

import util.HashCombiner;
import api.contract.CategoryBase;
import api.contract.CategoryExtended;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class AttributeCategory3 implements ZeroConstants, CategoryBase, CategoryExtended {
    public final String typename;
    public final String id;
    public final String parentId;
    public final String name;
    public final String imageUrl;
    public final boolean restricted;
    public final boolean last;
    public final MAG_Store store;
    public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;
    public final String filterString;
    public final Integer productCount;

    /**
     * Parameter order differs from field order: layout, store and productCount come first, then
     * the six strings with filterString last, then the two booleans. Positional callers must
     * follow this signature, and swapping two same-typed strings still compiles.
     */
    public AttributeCategory3(MAG_CategoryContentPreferredLayoutType contentPreferredLayout, MAG_Store store, Integer productCount, String typename, String id, String parentId, String name, String imageUrl, String filterString, boolean restricted, boolean last) {
        this.typename = typename;
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.restricted = restricted;
        this.last = last;
        this.store = store;
        this.contentPreferredLayout = contentPreferredLayout;
        this.filterString = filterString;
        this.productCount = productCount;
    }

    /**
     * Two instances are equal only when every field matches: the strings and productCount go
     * through areEqual and the booleans compare by value. store and contentPreferredLayout use !=
     * and so must be the very same instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AttributeCategory3)) return false;
        AttributeCategory3 other = (AttributeCategory3) o;
        String typename = other.typename;
        if (!Preconditions2.areEqual(this.typename, typename)) return false;
        if (!Preconditions2.areEqual(id, other.id)) return false;
        if (!Preconditions2.areEqual(parentId, other.parentId)) return false;
        if (!Preconditions2.areEqual(name, other.name)) return false;
        if (!Preconditions2.areEqual(imageUrl, other.imageUrl)) return false;
        if (restricted != other.restricted) return false;
        if (last != other.last) return false;
        if (store != other.store) return false;
        if (contentPreferredLayout != other.contentPreferredLayout) return false;
        if (!Preconditions2.areEqual(filterString, other.filterString)) return false;
        if (!Preconditions2.areEqual(productCount, other.productCount)) return false;
        return true;
    }

    /**
     * Fields are folded in the same order equals checks them, with a multiply by 31 between steps,
     * so a field added to one method must be added to the other. typename is dereferenced directly
     * and must be non-null, while parentId, imageUrl and productCount contribute 0 when null.
     * Example: with parentId null, hash2 stays 0 and that step is just hash * 31.
     */
    @Override
    public int hashCode() {
        int hash = typename.hashCode() * 31;
        hash = HashCombiner.addHash(id, hash, 31);
        int hash2 = 0;
        if (parentId != null) hash2 = parentId.hashCode();
        hash = (hash + hash2) * 31;
        hash = HashCombiner.addHash(name, hash, 31);
        int hash3 = 0;
        if (imageUrl != null) hash3 = imageUrl.hashCode();
        hash = (hash + hash3) * 31;
        hash = CommonUtils.hashBoolean(restricted, hash, 31);
        hash = CommonUtils.hashBoolean(last, hash, 31);
        hash = EditorUtils.combineStoreHash(store, hash, 31);
        hash = CommonUtils.hashLayoutType(contentPreferredLayout, hash, 31);
        hash = HashCombiner.addHash(filterString, hash, 31);
        int hash4 = 0;
        if (productCount != null) hash4 = productCount.hashCode();
        return hash + hash4;
    }

    @Override
    public String toString() {
        // The label prefix and the isRestricted and isLast keys are fixed text, and the helper
        // appends productCount and the closing parenthesis.
        StringBuilder builder = new StringBuilder("MAG_AttributeCategoryMAG_CategoryInterfaceCategory(__typename=").append(typename).append(", id=").append(id).append(", parentId=").append(parentId).append(", name=").append(name).append(", imageUrl=").append(imageUrl).append(", isRestricted=").append(restricted).append(", isLast=").append(last).append(", store=").append(store).append(", contentPreferredLayout=").append(contentPreferredLayout).append(", filterString=").append(filterString).append(", productCount=");
        return CommonUtils.appendBoxedString(builder, productCount, ")");
    }

    /**
     * The contract accessors below return fields with different names: getUrl gives typename,
     * getPath imageUrl, getBreadcrumb filterString, isVisible restricted, getLevel productCount
     * and getDescription parentId.
     */
    @Override
    public String getUrl() {
        return typename;
    }

    @Override
    public String getPath() {
        return imageUrl;
    }

    @Override
    public String getBreadcrumb() {
        return filterString;
    }

    @Override
    public boolean isVisible() {
        return restricted;
    }

    @Override
    public boolean isLast() {
        return last;
    }

    @Override
    public Integer getLevel() {
        return productCount;
    }

    @Override
    public String getDescription() {
        return parentId;
    }

    @Override
    public MAG_CategoryContentPreferredLayoutType getContentLayout() {
        return contentPreferredLayout;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }
}
