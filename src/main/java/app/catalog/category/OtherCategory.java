/*
 * Immutable category node tagged by its __typename string. It holds identity, display, store and
 * layout data plus two lists, one of subcategories and one of advisers. It serves both as the
 * CategoryNode that CategoryData wraps and as a CategoryWithSubcategories, through the one-line
 * getters at the end. equals and hashCode walk all eleven fields in declaration order, and
 * toString prints them under the label OtherMAG_CategoryInterfaceCategory.
 */
package app.catalog.category;

import api.contract.CategoryWithSubcategories;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class OtherCategory implements CategoryNode, CategoryWithSubcategories {
    public final String typeName;
    public final String id;
    public final String name;
    public final String imageUrl;
    public final boolean restricted;
    public final boolean last;
    public final MAG_Store store;
    public final String parentId;
    public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;
    /**
     * Raw List kept as the same ArrayList reference the constructor received. Its elements take
     * part in equality through the list's own equals.
     */
    public final List subcategories;
    /**
     * Raw List, also stored by reference. Unlike subcategories, hashCode calls advisers.hashCode()
     * directly, so hashing needs this list to be non-null.
     */
    public final List advisers;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OtherCategory)) return false;
        OtherCategory that = (OtherCategory) o;
        if (!Preconditions2.equal(this.typeName, that.typeName)) {
            return false;
        }
        if (!Preconditions2.equal(this.id, that.id)) {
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
        // store is compared by identity with !=, and contentPreferredLayout is compared with ==
        // two checks below. The String and list fields instead go through Preconditions2.equal.
        if ((this.store != that.store)) {
            return false;
        }
        if (!Preconditions2.equal(this.parentId, that.parentId)) {
            return false;
        }
        if (!(this.contentPreferredLayout == that.contentPreferredLayout)) {
            return false;
        }
        if (!Preconditions2.equal(this.subcategories, that.subcategories)) {
            return false;
        }
        // Advisers are compared last. Every earlier mismatch has already returned false, so
        // reaching this line means the other ten fields matched.
        return Preconditions2.equal(this.advisers, that.advisers);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences typeName with no null check, so it needs a non-null typeName.
        // imageUrl and parentId each add 0 when null. The inline steps compute (result + field
        // hash) * 31, and the helper calls for the strings, flags, store, layout and subcategories
        // are each passed the running value and 31.
        int result = typeName.hashCode() * 31;
        result = HashCombiner.hashString(id, result, 31);
        result = HashCombiner.hashString(name, result, 31);
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = CommonUtils.hashBoolean(restricted, result, 31);
        result = CommonUtils.hashBoolean(last, result, 31);
        result = EditorUtils.combineStoreHash(store, result, 31);
        result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        result = CommonUtils.hashLayoutType(contentPreferredLayout, result, 31);
        result = EditorUtils.combineListHash(subcategories, result, 31);
        // The last term is added without a multiply. It relies on advisers being non-null.
        return result + advisers.hashCode();
    }

    @Override
    public String toString() {
        return EditorUtils.appendListToString(new StringBuilder("OtherMAG_CategoryInterfaceCategory(__typename=").append(typeName)
                .append(", id=").append(id)
                .append(", name=").append(name)
                .append(", imageUrl=").append(imageUrl)
                .append(", isRestricted=").append(restricted)
                .append(", isLast=").append(last)
                .append(", store=").append(store)
                .append(", parentId=").append(parentId)
                .append(", contentPreferredLayout=").append(contentPreferredLayout)
                .append(", subcategories=").append(subcategories)
                .append(", advisers="), advisers, ")");
    }

    /**
     * Both ArrayLists are stored with no copy, so mutating either one after construction changes
     * this object's equals and hashCode results.
     */
    public OtherCategory(String typeName, String id, String name, String imageUrl, boolean restricted, boolean last, MAG_Store store, String parentId, MAG_CategoryContentPreferredLayoutType contentPreferredLayout, ArrayList subcategories, ArrayList advisers) {
        this.typeName = typeName;
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.restricted = restricted;
        this.last = last;
        this.store = store;
        this.parentId = parentId;
        this.contentPreferredLayout = contentPreferredLayout;
        this.subcategories = subcategories;
        this.advisers = advisers;
    }

    /**
     * Each getter returns its field unchanged. getRestricted and getLast expose the two boolean
     * flags under get-prefixed names.
     */
    @Override public String getId() { return id; }
    @Override public String getName() { return name; }
    @Override public String getTypeName() { return typeName; }
    @Override public String getParentId() { return parentId; }
    @Override public boolean getRestricted() { return restricted; }
    @Override public String getImageUrl() { return imageUrl; }
    @Override public boolean getLast() { return last; }
    @Override public List getSubcategories() { return subcategories; }
    @Override public List getAdvisers() { return advisers; }
    @Override public MAG_CategoryContentPreferredLayoutType getContentPreferredLayout() { return contentPreferredLayout; }
}
