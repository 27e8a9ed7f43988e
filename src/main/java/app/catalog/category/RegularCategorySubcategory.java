/*
 * Immutable subcategory entry with the same ten fields as RedirectCategorySubcategory: ids, a
 * name, an image, two flags, a store, a preferred layout and an optional product count. It
 * implements Subcategory, CategoryBase, SubcategoryBase, CategoryRoot and CategoryTree, and each
 * getter returns one field unchanged. equals, hashCode and toString walk all fields. Because
 * equals checks this class with instanceof, an instance never compares equal to a redirect entry
 * holding identical data.
 */
package app.catalog.category;

import api.contract.CategoryBase;
import api.contract.CategoryRoot;
import api.contract.CategoryTree;
import api.contract.SubcategoryBase;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class RegularCategorySubcategory implements Subcategory,
        CategoryBase, SubcategoryBase, CategoryRoot, CategoryTree {
    public final String typeName;
    public final String id;
    public final String parentId;
    public final String name;
    public final String imageUrl;
    public final boolean restricted;
    public final boolean last;
    public final MAG_Store store;
    public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;
    /**
     * Boxed Integer, so the count may be null. hashCode treats null as 0.
     */
    public final Integer productCount;

    @Override
    public String getUrl() {
        return typeName;
    }

    @Override
    public String getPath() {
        return imageUrl;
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
    public boolean isVisible() {
        return restricted;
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

    @Override
    public boolean isLast() {
        return last;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegularCategorySubcategory)) return false;
        RegularCategorySubcategory that = (RegularCategorySubcategory) o;
        if (!Preconditions2.equal(this.typeName, that.typeName)) {
            return false;
        }
        if (!Preconditions2.equal(this.id, that.id)) {
            return false;
        }
        if (!Preconditions2.equal(this.parentId, that.parentId)) {
            return false;
        }
        if (!Preconditions2.equal(this.name, that.name)) {
            return false;
        }
        if (!Preconditions2.equal(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (this.restricted != that.restricted) {
            return false;
        }
        if (this.last != that.last) {
            return false;
        }
        // store is compared by identity with !=, and contentPreferredLayout with == on the next
        // check. The strings and the count go through Preconditions2.equal.
        if ((this.store != that.store)) {
            return false;
        }
        if (!(this.contentPreferredLayout == that.contentPreferredLayout)) {
            return false;
        }
        return Preconditions2.equal(this.productCount, that.productCount);
    }

    @Override
    public int hashCode() {
        // hashCode needs a non-null typeName, since it is dereferenced directly. parentId,
        // imageUrl and productCount each add 0 when null. The fold order matches the order equals
        // checks the fields, with parentId before name, and the inline steps compute (result +
        // field hash) * 31.
        int result = typeName.hashCode() * 31;
        result = HashCombiner.hashString(id, result, 31);
        result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        result = HashCombiner.hashString(name, result, 31);
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = CommonUtils.hashBoolean(restricted, result, 31);
        result = CommonUtils.hashBoolean(last, result, 31);
        result = EditorUtils.combineStoreHash(store, result, 31);
        result = CommonUtils.hashLayoutType(contentPreferredLayout, result, 31);
        // The last term is added without a multiply. Example: a null productCount and a
        // productCount of 0 both add 0 here, while equals still tells them apart.
        return result + (productCount == null ? 0 : productCount.hashCode());
    }

    @Override
    public String toString() {
        return CommonUtils.appendBoxedString(new StringBuilder("MAG_CategoryInterfaceMAG_RegularCategorySubcategory(__typename=").append(typeName)
                .append(", id=").append(id)
                .append(", parentId=").append(parentId)
                .append(", name=").append(name)
                .append(", imageUrl=").append(imageUrl)
                .append(", isRestricted=").append(restricted)
                .append(", isLast=").append(last)
                .append(", store=").append(store)
                .append(", contentPreferredLayout=").append(contentPreferredLayout)
                .append(", productCount="), productCount, ")");
    }

    /**
     * Parameter order differs from field order: layout, store and productCount come first, then
     * typeName through last. Positional callers must match this order.
     */
    public RegularCategorySubcategory(MAG_CategoryContentPreferredLayoutType contentPreferredLayout, MAG_Store store, Integer productCount,
                                      String typeName, String id, String parentId, String name, String imageUrl, boolean restricted, boolean last) {
        this.typeName = typeName;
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
}
