/*
 * Holds immutable screen state for a brand: the brand, three loading flags and an optional
 * ApiException. The constructor also derives brandList from the brand's promo list, and categories
 * by mapping each brand category to a BrandCategoryUiData; each is null when the brand or its
 * source list is null. copy$default rebuilds through the constructor, so the derived fields always
 * follow the brand. equals, hashCode and toString use only the five constructor fields.
 */
package app.brand.detail;

import app.brand.Brand;
import app.brand.BrandCategory;
import app.result.ApiException;
import app.productlist.state.UiState;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BrandDetailState implements UiState {
    public final Brand brand;
    public final boolean isLoading;
    public final boolean loading;
    public final boolean blockingLoading;
    public final ApiException error;
    public final hp.b_2 brandList;
    public final hp.b_2 categories;
    public BrandDetailState(Brand brand, boolean isLoading, boolean loading, boolean blockingLoading, ApiException error) {
        this.brand = brand;
        this.isLoading = isLoading;
        this.loading = loading;
        this.blockingLoading = blockingLoading;
        this.error = error;
        hp.b_2 promoList;
        if (brand != null) {
            List promo = brand.promo;
            promoList = promo != null ? nn.b_2.f1((Iterable)promo) : null;
        } else {
            promoList = null;
        }
        this.brandList = promoList;
        hp.b_2 categoryList;
        if (brand != null) {
            List brandCategories = brand.categories;
            if (brandCategories != null) {
                // The capacity is the source size when it is a Collection, else 10, per
                // collectionSizeOrDefault. The filled list then goes through nn.b_2.f1 to become
                // categories.
                Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(brandCategories, 10));
                Iterator iterator = brandCategories.iterator();

                while(iterator.hasNext()) {
                    BrandCategory category = (BrandCategory)iterator.next();
                    destination.add(new BrandCategoryUiData(category.name, nn.b_2.f1((Iterable)category.subcategories)));
                }

                categoryList = nn.b_2.f1(destination);
            } else {
                categoryList = null;
            }
        } else {
            categoryList = null;
        }

        this.categories = categoryList;
    }

    /**
     * Each set bit in mask keeps that field from state instead of the argument: 1 brand, 2
     * isLoading, 4 loading, 8 blockingLoading, 16 error. With mask 17 the brand and error are
     * kept, and the three flags come from the arguments.
     */
    public static BrandDetailState copy$default(BrandDetailState state, Brand brand, boolean isLoading, boolean loading, boolean blockingLoading, ApiException error, int mask) {
        if ((mask & 1) != 0) {
            brand = state.brand;
        }

        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 4) != 0) {
            loading = state.loading;
        }

        if ((mask & 8) != 0) {
            blockingLoading = state.blockingLoading;
        }

        if ((mask & 16) != 0) {
            error = state.error;
        }

        return new BrandDetailState(brand, isLoading, loading, blockingLoading, error);
    }
    @Override
    public final boolean equals(Object element) {
        if (this == element) {
            return true;
        }
        if (!(element instanceof BrandDetailState)) {
            return false;
        }
        BrandDetailState other = (BrandDetailState)element;
        Brand b = other.brand;
        if (!nn.b_2.k(brand, b)) {
            return false;
        }
        boolean l = other.isLoading;
        if (isLoading != l) {
            return false;
        }
        boolean l1 = other.loading;
        if (loading != l1) {
            return false;
        }
        boolean b1 = other.blockingLoading;
        if (blockingLoading != b1) {
            return false;
        }
        ApiException e = other.error;
        if (!nn.b_2.k(error, e)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        Brand currentBrand = brand;
        // Each flag step computes (flag hash + running result) * 31. With a null brand and all
        // flags false, 1237 feeds in three times: (0 + 1237) * 31 = 38347, then (38347 + 1237) *
        // 31 = 1227104, then (1227104 + 1237) * 31 = 38078571, plus 0 for a null error.
        int result = (currentBrand == null ? 0 : currentBrand.hashCode()) * 31;
        result = CommonUtils.hashBoolean(isLoading, result, 31);
        result = CommonUtils.hashBoolean(loading, result, 31);
        result = CommonUtils.hashBoolean(blockingLoading, result, 31);
        return result + (error != null ? error.hashCode() : 0);
    }
    @Override
    public final String toString() {
        String j = "BrandDetailState(brand=" + brand + ", isLoading=" + isLoading + ", loading=" + loading + ", blockingLoading=" + blockingLoading + ", error=" + error + ")";
        return j;
    }
}
