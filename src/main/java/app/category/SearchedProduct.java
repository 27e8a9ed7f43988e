/*
 * Immutable product entry of a search result with eighteen fields, exposed through the NamedEntity
 * and ProductDetailSummary accessors. Its nested values use this package's V2 types: imageSet is
 * an ImageSetV2 returned as StoreSummary, and preferredExit is a PreferredExitV2 returned as
 * PriceSummary. equals, hashCode and toString each cover all eighteen fields in declaration order.
 * A change to any single field, even isFavorite or isCompared, therefore makes two instances
 * unequal.
 */
package app.category;

import api.fragment.NamedEntity;
import api.fragment.PriceSummary;
import api.fragment.ProductDetailSummary;
import api.fragment.StoreSummary;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class SearchedProduct implements SearchMarker, NamedEntity, ProductDetailSummary {
    @NotNull
    public final String typename;
    @NotNull
    public final String id;
    @NotNull
    public final String name;
    @NotNull
    public final String categoryId;
    /**
     * isRestricted, isFavorite and isCompared are primitives and can never be null. reviewRating,
     * reviewCount and topBadge are boxed Integers that may be null and then print as null.
     */
    public final boolean isRestricted;
    @Nullable
    public final ImageSetV2 imageSet;
    public final double priceMin;
    /**
     * discounts and energyParams are raw Lists stored as the references passed in. Mutating the
     * caller's ArrayList after construction changes what h() and g() return and alters hashCode.
     */
    @NotNull
    public final List discounts;
    @NotNull
    public final MAG_Store store;
    @NotNull
    public final List energyParams;
    @Nullable
    public final String brand;
    @NotNull
    public final String categoryName;
    @Nullable
    public final Integer reviewRating;
    @Nullable
    public final Integer reviewCount;
    @Nullable
    public final PreferredExitV2 preferredExit;
    @Nullable
    public final Integer topBadge;
    public final boolean isFavorite;
    public final boolean isCompared;

    /**
     * Takes eighteen positional parameters, with adjacent Strings (typename, id, name, categoryId)
     * and adjacent nullable Integers (reviewRating, reviewCount). A swapped argument compiles
     * silently, so match each one against the field list.
     */
    public SearchedProduct(
            @NotNull String typename,
            @NotNull String id,
            @NotNull String name,
            @NotNull String categoryId,
            boolean isRestricted,
            @Nullable ImageSetV2 imageSet,
            double priceMin,
            @NotNull ArrayList discounts,
            @NotNull MAG_Store store,
            @NotNull ArrayList energyParams,
            @Nullable String brand,
            @NotNull String categoryName,
            @Nullable Integer reviewRating,
            @Nullable Integer reviewCount,
            @Nullable PreferredExitV2 preferredExit,
            @Nullable Integer topBadge,
            boolean isFavorite,
            boolean isCompared
    ) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.categoryId = categoryId;
        this.isRestricted = isRestricted;
        this.imageSet = imageSet;
        this.priceMin = priceMin;
        this.discounts = discounts;
        this.store = store;
        this.energyParams = energyParams;
        this.brand = brand;
        this.categoryName = categoryName;
        this.reviewRating = reviewRating;
        this.reviewCount = reviewCount;
        this.preferredExit = preferredExit;
        this.topBadge = topBadge;
        this.isFavorite = isFavorite;
        this.isCompared = isCompared;
    }

    /**
     * The accessor letters do not follow field order: a() reviewCount, c() store, d() imageSet,
     * e() topBadge, f() isRestricted, g() energyParams, h() discounts, i() isFavorite, j()
     * isCompared, k() priceMin, l() preferredExit, m() brand, n() categoryId, o() reviewRating,
     * p() categoryName.
     */
    @Override
    @Nullable
    public final Integer a() {
        return this.reviewCount;
    }

    @Override
    @NotNull
    public final MAG_Store c() {
        return this.store;
    }

    /**
     * Returns the ImageSetV2 field widened to StoreSummary; the value may be null.
     */
    @Override
    @Nullable
    public final StoreSummary d() {
        return this.imageSet;
    }

    @Override
    @Nullable
    public final Integer e() {
        return this.topBadge;
    }

    @Override
    public final boolean f() {
        return this.isRestricted;
    }

    @Override
    @NotNull
    public final List g() {
        return this.energyParams;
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
    @NotNull
    public final List h() {
        return this.discounts;
    }

    @Override
    public final boolean i() {
        return this.isFavorite;
    }

    @Override
    public final boolean j() {
        return this.isCompared;
    }

    @Override
    public final double k() {
        return this.priceMin;
    }

    /**
     * Returns the PreferredExitV2 field widened to PriceSummary; the value may be null.
     */
    @Override
    @Nullable
    public final PriceSummary l() {
        return this.preferredExit;
    }

    @Override
    @Nullable
    public final String m() {
        return this.brand;
    }

    @Override
    @NotNull
    public final String n() {
        return this.categoryId;
    }

    @Override
    @Nullable
    public final Integer o() {
        return this.reviewRating;
    }

    @Override
    @NotNull
    public final String p() {
        return this.categoryName;
    }

    /**
     * Checks each field in declaration order and returns false at the first mismatch. store is
     * compared by reference and the booleans with !=; priceMin uses Double.compare, and all other
     * fields go through Preconditions2.k.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchedProduct)) return false;
        SearchedProduct searchedProduct = (SearchedProduct) other;
        if (!Preconditions2.k(this.typename, searchedProduct.typename)) return false;
        if (!Preconditions2.k(this.id, searchedProduct.id)) return false;
        if (!Preconditions2.k(this.name, searchedProduct.name)) return false;
        if (!Preconditions2.k(this.categoryId, searchedProduct.categoryId)) return false;
        if (this.isRestricted != searchedProduct.isRestricted) return false;
        if (!Preconditions2.k(this.imageSet, searchedProduct.imageSet)) return false;
        // Uses Double.compare rather than != so that NaN matches NaN and 0.0 differs from -0.0, in
        // line with Double.hashCode. With != two otherwise identical products with a NaN price
        // would be unequal.
        if (Double.compare(this.priceMin, searchedProduct.priceMin) != 0) return false;
        if (!Preconditions2.k(this.discounts, searchedProduct.discounts)) return false;
        if (this.store != searchedProduct.store) return false;
        if (!Preconditions2.k(this.energyParams, searchedProduct.energyParams)) return false;
        if (!Preconditions2.k(this.brand, searchedProduct.brand)) return false;
        if (!Preconditions2.k(this.categoryName, searchedProduct.categoryName)) return false;
        if (!Preconditions2.k(this.reviewRating, searchedProduct.reviewRating)) return false;
        if (!Preconditions2.k(this.reviewCount, searchedProduct.reviewCount)) return false;
        if (!Preconditions2.k(this.preferredExit, searchedProduct.preferredExit)) return false;
        if (!Preconditions2.k(this.topBadge, searchedProduct.topBadge)) return false;
        if (this.isFavorite != searchedProduct.isFavorite) return false;
        if (this.isCompared != searchedProduct.isCompared) return false;
        return true;
    }

    /**
     * Folds all eighteen fields with multiplier 31, adding 0 for each of the six nullable ones:
     * imageSet, brand, reviewRating, reviewCount, preferredExit and topBadge. The nested imageSet
     * and preferredExit contribute their own 31-based hashes, and int overflow wraps.
     */
    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.categoryId.hashCode();
        result = result * 31 + Boolean.hashCode(this.isRestricted);
        result = result * 31 + (this.imageSet == null ? 0 : this.imageSet.hashCode());
        // Double.hashCode folds the 64-bit representation of the double into an int. As a result
        // 0.0 and -0.0 hash differently, matching the equals check.
        result = result * 31 + Double.hashCode(this.priceMin);
        result = result * 31 + this.discounts.hashCode();
        result = result * 31 + this.store.hashCode();
        result = result * 31 + this.energyParams.hashCode();
        result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
        result = result * 31 + this.categoryName.hashCode();
        result = result * 31 + (this.reviewRating == null ? 0 : this.reviewRating.hashCode());
        result = result * 31 + (this.reviewCount == null ? 0 : this.reviewCount.hashCode());
        result = result * 31 + (this.preferredExit == null ? 0 : this.preferredExit.hashCode());
        result = result * 31 + (this.topBadge == null ? 0 : this.topBadge.hashCode());
        result = result * 31 + Boolean.hashCode(this.isFavorite);
        result = result * 31 + Boolean.hashCode(this.isCompared);
        return result;
    }

    /**
     * Prints every field, with nested objects rendered by their own toString and typename labelled
     * __typename.
     */
    @Override
    @NotNull
    public final String toString() {
        return "MAG_ProductInterfaceMAG_SearchedProductNode(__typename=" + typename + ", id=" + id + ", name=" + name + ", categoryId=" + categoryId + ", isRestricted=" + isRestricted + ", imageSet=" + imageSet + ", priceMin=" + priceMin + ", discounts=" + discounts + ", store=" + store + ", energyParams=" + energyParams + ", brand=" + brand + ", categoryName=" + categoryName + ", reviewRating=" + reviewRating + ", reviewCount=" + reviewCount + ", preferredExit=" + preferredExit + ", topBadge=" + topBadge + ", isFavorite=" + isFavorite + ", isCompared=" + isCompared + ")";
    }
}
