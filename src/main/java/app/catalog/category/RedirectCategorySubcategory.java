/*
 * Immutable subcategory entry carrying ids, a name, an image, two flags, a store, a preferred
 * layout and an optional product count. It implements Subcategory plus four category interfaces
 * from api.contract, and each interface getter returns one field unchanged. equals, hashCode and
 * toString cover all ten fields. Its fields and hashing match RegularCategorySubcategory, but
 * equals checks its own class with instanceof, so an instance of this class is never equal to one
 * of that class.
 */
package app.catalog.category;

import api.contract.CategoryBase;
import api.contract.CategoryDetail;
import api.contract.CategoryRoot;
import api.contract.SubcategoryBase;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class RedirectCategorySubcategory implements Subcategory,
        CategoryBase, SubcategoryBase, CategoryRoot, CategoryDetail {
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
     * Boxed Integer, so the count may be absent. hashCode maps null to 0, and equals goes through
     * Preconditions2.equal.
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
    public Integer getDepth() {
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
        if (!(o instanceof RedirectCategorySubcategory)) return false;
        RedirectCategorySubcategory that = (RedirectCategorySubcategory) o;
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
        // check.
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
        // hashCode dereferences typeName with no null check, so it needs a non-null typeName.
        // parentId, imageUrl and productCount each add 0 when null. Fields are folded in the same
        // order equals checks them, with parentId before name. The inline steps compute (result +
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
        // The last term is added without a multiply. Example: a productCount of 7 adds 7, because
        // Integer.hashCode of 7 is 7.
        return result + (productCount == null ? 0 : productCount.hashCode());
    }

    @Override
    public String toString() {
        return CommonUtils.appendBoxedString(new StringBuilder("MAG_CategoryInterfaceMAG_RedirectCategorySubcategory(__typename=").append(typeName)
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
     * Takes contentPreferredLayout, store and productCount first, and only then the remaining
     * fields in declaration order. Positional callers must follow this order, not the field order.
     */
    public RedirectCategorySubcategory(MAG_CategoryContentPreferredLayoutType contentPreferredLayout, MAG_Store store, Integer productCount,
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
