/*
 * Immutable category record that can fill the exact-match slot of a category search result, since
 * it implements CategoryWithAttribute as well as CategoryBase and CategoryTree. It carries the
 * same identity, hierarchy, display, store, layout and count fields as AttributeCategory3, minus
 * filterString. The constructor fixes all ten values. equals and hashCode visit them in
 * declaration order and must be kept in step, toString prints them under a fixed label, and the
 * accessors expose single fields to callers of the interfaces.
 */
package app.category;

import util.HashCombiner;
import api.contract.CategoryBase;
import api.contract.CategoryTree;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class RegularExactMatchCategory2 implements CategoryWithAttribute, CategoryBase, CategoryTree {
    public final String typename;
    public final String id;
    public final String parentId;
    public final String name;
    public final String imageUrl;
    public final boolean restricted;
    public final boolean last;
    public final MAG_Store store;
    public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;
    public final Integer productCount;

    /**
     * Parameter order differs from field order: layout, store and productCount come first, then
     * the five strings, then the two booleans. Positional callers must follow this signature,
     * because swapped strings still compile.
     */
    public RegularExactMatchCategory2(MAG_CategoryContentPreferredLayoutType contentPreferredLayout, MAG_Store store, Integer productCount, String typename, String id, String parentId, String name, String imageUrl, boolean restricted, boolean last) {
        this.typename = typename;
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.restricted = restricted;
        this.last = last;
        this.store = store;
        this.contentPreferredLayout = contentPreferredLayout;
        this.productCount = productCount;
    }

    /**
     * Every field must match. The strings and productCount go through areEqual, the booleans
     * compare by value, and store and contentPreferredLayout use != and so must be the identical
     * instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegularExactMatchCategory2)) return false;
        RegularExactMatchCategory2 other = (RegularExactMatchCategory2) o;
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
        if (!Preconditions2.areEqual(productCount, other.productCount)) return false;
        return true;
    }

    /**
     * Same fold order as equals, with a multiply by 31 between steps. typename must be non-null,
     * while parentId, imageUrl and productCount add 0 when null. Example: with imageUrl null,
     * hash3 stays 0 and that step is just hash * 31. productCount is added last without a
     * multiply.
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
        int hash4 = 0;
        if (productCount != null) hash4 = productCount.hashCode();
        return hash + hash4;
    }

    @Override
    public String toString() {
        // The label and the isRestricted and isLast keys are fixed text, and the helper appends
        // productCount and the closing parenthesis.
        StringBuilder builder = new StringBuilder("MAG_CategoryInterfaceMAG_RegularCategoryExactMatchCategory(__typename=").append(typename).append(", id=").append(id).append(", parentId=").append(parentId).append(", name=").append(name).append(", imageUrl=").append(imageUrl).append(", isRestricted=").append(restricted).append(", isLast=").append(last).append(", store=").append(store).append(", contentPreferredLayout=").append(contentPreferredLayout).append(", productCount=");
        return CommonUtils.appendBoxedString(builder, productCount, ")");
    }

    /**
     * The contract accessors below return fields with different names: getUrl gives typename,
     * getPath imageUrl, isVisible restricted, getLevel productCount and getDescription parentId.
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
