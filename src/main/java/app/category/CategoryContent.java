/*
 * Holds one category record in immutable public fields and exposes it through the CategoryItem,
 * CategoryTree and DefaultOffsets interfaces, where each accessor returns one stored field. equals
 * compares all ten fields. hashCode folds the same ten fields in declaration order through helper
 * combiners. toString prints them under a fixed label. The constructor sets every value once and
 * checks none of them.
 */
package app.category;

import app.brand.detail.CommonUtils;
import api.contract.CategoryTree;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class CategoryContent implements CategoryItem, CategoryTree, DefaultOffsets {
    public final String typename;

    public final String id;

    public final String parentId;

    public final String name;

    public final String imageUrl;

    public final boolean restricted;

    public final boolean last;

    public final MAG_Store store;

    public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;

    /**
     * Boxed, so it may be null; hashCode counts a null productCount as 0.
     */
    public final Integer productCount;

    /**
     * Parameter order differs from field order: layout, store and productCount come first, then
     * the other seven in field order, so positional callers must follow this signature.
     */
    public CategoryContent(
        final MAG_CategoryContentPreferredLayoutType contentPreferredLayout,
        final MAG_Store store,
        final Integer productCount,
        final String typename,
        final String id,
        final String parentId,
        final String name,
        final String imageUrl,
        final boolean restricted,
        final boolean last) {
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
     * The interface accessors map onto fields as follows: getUrl gives typename, getPath gives
     * imageUrl, getLevel gives productCount (possibly null), getDescription gives parentId and
     * isVisible gives restricted.
     */
    @Override
    public String getUrl() {
            return this.typename;
        }

    @Override
    public String getPath() {
            return this.imageUrl;
        }

    @Override
    public Integer getLevel() {
            return this.productCount;
        }

    @Override
    public String getDescription() {
            return this.parentId;
        }

    /**
     * Returns false at the first mismatching field. store and contentPreferredLayout are compared
     * by reference with !=, and every other object field goes through Preconditions2.areEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryContent)) {
            return false;
        }
        final CategoryContent categoryContent = (CategoryContent) o;
        if (!Preconditions2.areEqual(this.typename, categoryContent.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.id, categoryContent.id)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.parentId, categoryContent.parentId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.name, categoryContent.name)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.imageUrl, categoryContent.imageUrl)) {
            return false;
        }
        if (this.restricted != categoryContent.restricted) {
            return false;
        }
        if (this.last != categoryContent.last) {
            return false;
        }
        if (this.store != categoryContent.store) {
            return false;
        }
        if (this.contentPreferredLayout != categoryContent.contentPreferredLayout) {
            return false;
        }
        if (!Preconditions2.areEqual(this.productCount, categoryContent.productCount)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean isVisible() {
            return this.restricted;
        }

    @Override
    public MAG_CategoryContentPreferredLayoutType getContentLayout() {
            return this.contentPreferredLayout;
        }

    @Override
    public String getId() {
            return this.id;
        }

    @Override
    public String getName() {
            return this.name;
        }

    @Override
    public int hashCode() {
        // Seeds the accumulator with typename's hash times 31. typename's hashCode is called
        // directly, so typename must be non-null here.
        final int n = this.typename.hashCode() * 31;
        final int n2 = HashCombiner.hashString(this.id, n, 31);
        final String s = this.parentId;
        final int n3 = (s == null) ? 0 : s.hashCode();
        // Worked example: if n2 is 5 and parentId is null, n3 is 0 and name is folded in with a
        // seed of (5 + 0) * 31 = 155.
        final int n4 = HashCombiner.hashString(this.name, (n2 + n3) * 31, 31);
        final String d2 = this.imageUrl;
        int n7;
        if (d2 == null) {
            n7 = 0;
        } else {
            n7 = d2.hashCode();
        }
        // restricted, last, store and layout are then folded one at a time, each helper taking the
        // running value and the multiplier 31.
        final int a2 = CommonUtils.hashBoolean(this.restricted, (n4 + n7) * 31, 31);
        final boolean b = this.last;
        final MAG_CategoryContentPreferredLayoutType layout = this.contentPreferredLayout;
        final int n8 = CommonUtils.hashBoolean(b, a2, 31);
        final int n9 = EditorUtils.combineStoreHash(this.store, n8, 31);
        final int n10 = CommonUtils.hashLayoutType(layout, n9, 31);
        final Integer n11 = this.productCount;
        int n12;
        if (n11 != null) {
            n12 = n11.hashCode();
        } else {
            n12 = 0;
        }
        // productCount is added last with no further multiply, and a null count adds 0.
        return n10 + n12;
    }

    @Override
    public boolean isLast() {
            return this.last;
        }

    @Override
    public String toString() {
        // Output is labelled with this fixed prefix, not the class name.
        final StringBuilder sb = new StringBuilder("MAG_CategoryInterfaceMAG_RegularCategoryExactMatchCategory(__typename=");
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
        sb.append(this.restricted);
        sb.append(", isLast=");
        sb.append(this.last);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", contentPreferredLayout=");
        sb.append(this.contentPreferredLayout);
        sb.append(", productCount=");
        // The count and the closing parenthesis go to CommonUtils.appendBoxedString, and its
        // string is returned.
        return CommonUtils.appendBoxedString(sb, this.productCount, ")");
    }
}
