/*
 * Immutable category record with eleven public final fields that are set once by the constructor
 * and read either directly or through the accessors required by Category, CategoryBase and
 * CategoryExtended. equals, hashCode and toString each cover the same eleven fields. Two instances
 * built from equal inputs therefore compare equal and hash alike, and can serve as map keys or be
 * deduplicated in sets. No method changes a field after construction.
 */
package app.category;

import api.contract.CategoryBase;
import api.contract.CategoryExtended;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AttributeCategory implements Category, CategoryBase, CategoryExtended {
    @NotNull
    public final String typename;
    @NotNull
    public final String id;
    @Nullable
    public final String parentId;
    @NotNull
    public final String name;
    @Nullable
    public final String imageUrl;
    public final boolean isRestricted;
    public final boolean isLast;
    @NotNull
    public final MAG_Store store;
    @NotNull
    public final MAG_CategoryContentPreferredLayoutType contentPreferredLayout;
    @NotNull
    public final String filterString;
    @Nullable
    public final Integer productCount;

    /**
     * The parameter order differs from the field order: contentPreferredLayout, store and
     * productCount come first and the two booleans come last. Several adjacent parameters are
     * Strings, so a swapped argument still compiles; match each one by position.
     */
    public AttributeCategory(
            @NotNull MAG_CategoryContentPreferredLayoutType contentPreferredLayout,
            @NotNull MAG_Store store,
            @Nullable Integer productCount,
            @NotNull String typename,
            @NotNull String id,
            @Nullable String parentId,
            @NotNull String name,
            @Nullable String imageUrl,
            @NotNull String filterString,
            boolean isRestricted,
            boolean isLast
    ) {
        // Arguments are stored without checks, so a null passed for a @NotNull field is not caught
        // here. It surfaces only later, when hashCode dereferences that field.
        this.typename = typename;
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.isRestricted = isRestricted;
        this.isLast = isLast;
        this.store = store;
        this.contentPreferredLayout = contentPreferredLayout;
        this.filterString = filterString;
        this.productCount = productCount;
    }

    /**
     * The letters a() to g() return typename, imageUrl, productCount, filterString, parentId,
     * isRestricted and contentPreferredLayout in that order. This does not follow the field order,
     * so read the return statement when mapping a letter to a field.
     */
    @Override
    @NotNull
    public final String a() {
        return this.typename;
    }

    @Override
    @Nullable
    public final String b() {
        return this.imageUrl;
    }

    @Override
    @Nullable
    public final Integer c() {
        return this.productCount;
    }

    @Override
    @NotNull
    public final String d() {
        return this.filterString;
    }

    @Override
    @Nullable
    public final String e() {
        return this.parentId;
    }

    @Override
    public final boolean f() {
        return this.isRestricted;
    }

    @Override
    @NotNull
    public final MAG_CategoryContentPreferredLayoutType g() {
        return this.contentPreferredLayout;
    }

    @Override
    @NotNull
    public final String getId() {
        return this.id;
    }

    @Override
    @NotNull
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isLast() {
        return this.isLast;
    }

    /**
     * Returns false at the first differing field. The strings and productCount go through
     * Preconditions2.k, the booleans are compared with !=, and store and contentPreferredLayout
     * are compared by reference. The instanceof test also rejects null, and because the class is
     * final no subclass can break symmetry.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttributeCategory)) return false;
        AttributeCategory attributeCategory = (AttributeCategory) other;
        if (!Preconditions2.k(this.typename, attributeCategory.typename)) return false;
        if (!Preconditions2.k(this.id, attributeCategory.id)) return false;
        if (!Preconditions2.k(this.parentId, attributeCategory.parentId)) return false;
        if (!Preconditions2.k(this.name, attributeCategory.name)) return false;
        if (!Preconditions2.k(this.imageUrl, attributeCategory.imageUrl)) return false;
        if (this.isRestricted != attributeCategory.isRestricted) return false;
        if (this.isLast != attributeCategory.isLast) return false;
        if (this.store != attributeCategory.store) return false;
        if (this.contentPreferredLayout != attributeCategory.contentPreferredLayout) return false;
        if (!Preconditions2.k(this.filterString, attributeCategory.filterString)) return false;
        if (!Preconditions2.k(this.productCount, attributeCategory.productCount)) return false;
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the same order as equals, adding 0 for a null
     * parentId, imageUrl or productCount; int overflow wraps silently. Boolean.hashCode adds 1231
     * for true and 1237 for false, so flipping isLast shifts the running value by 6 at that step
     * before the later multiplications.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        result = result * 31 + this.id.hashCode();
        result = result * 31 + (this.parentId == null ? 0 : this.parentId.hashCode());
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + Boolean.hashCode(this.isRestricted);
        result = result * 31 + Boolean.hashCode(this.isLast);
        result = result * 31 + this.store.hashCode();
        result = result * 31 + this.contentPreferredLayout.hashCode();
        result = result * 31 + this.filterString.hashCode();
        result = result * 31 + (this.productCount == null ? 0 : this.productCount.hashCode());
        return result;
    }

    /**
     * Labels typename as __typename, and nullable fields print as the text null.
     */
    @Override
    @NotNull
    public final String toString() {
        return "MAG_AttributeCategoryMAG_CategoryInterfaceExactMatchCategory(__typename=" + typename + ", id=" + id + ", parentId=" + parentId + ", name=" + name + ", imageUrl=" + imageUrl + ", isRestricted=" + isRestricted + ", isLast=" + isLast + ", store=" + store + ", contentPreferredLayout=" + contentPreferredLayout + ", filterString=" + filterString + ", productCount=" + productCount + ")";
    }
}
