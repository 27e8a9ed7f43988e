/*
 * Immutable snapshot of product-list search state: search text, category, a category-specific
 * attribute filter, a price range, selected filters, sort order, an in-stock flag, a query and a
 * review rating. New states come from copy. equals compares all nine fields, while isEquivalentTo
 * compares only five of them. countActiveFilters turns the set fields into a count.
 */
package app.search.filter;

import cz.lanvonix.shared.feature.search.domain.model.ProductSortType;

import java.util.List;

import app.internal.io.Preconditions2;

import app.brand.detail.CommonUtils;

import app.search.ReviewRating;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;

import strings.StringUtils;

public final class AppliedFilters {

	/**
	 * countActiveFilters adds this list's size, so each element counts as one active filter.
	 */
	public final List filters;
	public final String query;
	public final String categoryId;
	public final String searchQuery;
	
	public final ProductSortType sortType;
	/**
	 * Expected to be a CustomFilter or a PredefinedFilter; countActiveFilters throws for any other
	 * implementation.
	 */
	public final PriceRange priceRange;
	public final ReviewRating reviewRating;
	public final AttributeCategorySpecificFilter attributeCategorySpecificFilter;
	public final boolean onlyInStock;
	
    /**
     * Each set bit in mask replaces the matching argument with null (1 searchQuery, 2 categoryId,
     * 4 attribute filter), and every remaining field starts null or false. For example, mask 5
     * keeps only categoryId.
     */
    public AppliedFilters(String str, String str2, AttributeCategorySpecificFilter attributeCategorySpecificFilter, int mask) {
       this((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? null : str2,
               (mask & 4) != 0 ? null : attributeCategorySpecificFilter,  null, null, null, false, null, null);
    }
    
	/**
	 * Stores every argument as given without checks, so any field except onlyInStock may be null.
	 */
	public AppliedFilters(String searchQuery, String categoryId, AttributeCategorySpecificFilter attributeCategorySpecificFilter, PriceRange priceRange,
			List filters, ProductSortType sortType, boolean onlyInStock, String query, ReviewRating reviewRating) {
		this.searchQuery = searchQuery;
		this.categoryId = categoryId;
		this.attributeCategorySpecificFilter = attributeCategorySpecificFilter;
		this.priceRange = priceRange;
		this.filters = filters;
		this.sortType = sortType;
		this.onlyInStock = onlyInStock;
		this.query = query;
		this.reviewRating = reviewRating;
	}
	
	/**
	 * Compares only filters, priceRange, onlyInStock, query and reviewRating. States that differ
	 * only in searchQuery, categoryId, attributeCategorySpecificFilter or sortType still match. A
	 * null other fails requireNotNull before any comparison.
	 */
	public final boolean isEquivalentTo(AppliedFilters other) {
		Preconditions2.requireNotNull(other, "other");
		return Preconditions2.areEqual(this.filters, other.filters) && Preconditions2.areEqual(this.priceRange, other.priceRange) && this.onlyInStock == other.onlyInStock
				&& Preconditions2.areEqual(this.query, other.query) && Preconditions2.areEqual(this.reviewRating, other.reviewRating);
	}

	/**
	 * Builds five optional contributions, drops the null ones and sums the rest. For example, two
	 * selected filters, a PredefinedFilter with three ranges, onlyInStock true, a blank query and
	 * a review rating give 2 + 3 + 1 + 0 + 1 = 7.
	 */
	public final int countActiveFilters() {
		Integer[] numArr = new Integer[5];
		List list = this.filters;
		Integer valueOf = null;
		numArr[0] = list != null ? Integer.valueOf(list.size()) : null;
		PriceRange priceRange = this.priceRange;
		Integer rangeCount;
		if (priceRange != null) {
			// Touches FilterConverters so that its static state is initialised.
			List boolAttributeIds = FilterConverters.boolAttributeIds;
			int count;
			// A custom range counts as one filter, while a predefined one counts each of its
			// ranges.
			if (priceRange instanceof CustomFilter) {
				count = 1;
			} else {
				if (!(priceRange instanceof PredefinedFilter)) {
					throw new NoWhenBranchMatchedException();
				}
				count = ((PredefinedFilter) priceRange).ranges.size();
			}
			rangeCount = count;
		} else {
			rangeCount = null;
		}
		numArr[1] = rangeCount;
		numArr[2] = this.onlyInStock ? 1 : null;
		String str = this.query;
		// A query counts only when it is non-null and not blank according to StringUtils.isBlank.
		numArr[3] = str != null && !StringUtils.isBlank(str) ? 1 : null;
		if (this.reviewRating != null) {
			valueOf = 1;
		}
		numArr[4] = valueOf;
		
		int i = 0;
		// Null slots are dropped before summing, so a state with nothing set returns 0.
		for (Integer num : ArraysKt.filterNotNull(numArr)) {
			i += num.intValue();
		}
		return i;
	}

	@Override // java.lang.Object
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AppliedFilters)) {
			return false;
		}
		AppliedFilters appliedFilters = (AppliedFilters) other;
		if (!Preconditions2.areEqual(this.searchQuery, appliedFilters.searchQuery)) {
			return false;
		}
		if (!Preconditions2.areEqual(this.categoryId, appliedFilters.categoryId)) {
			return false;
		}
		if (!Preconditions2.areEqual(this.attributeCategorySpecificFilter, appliedFilters.attributeCategorySpecificFilter)) {
			return false;
		}
		if (!Preconditions2.areEqual(this.priceRange, appliedFilters.priceRange)) {
			return false;
		}
		if (!Preconditions2.areEqual(this.filters, appliedFilters.filters)) {
			return false;
		}
		// Compared with != rather than areEqual, so sortType matches only the same instance.
		if (this.sortType != appliedFilters.sortType) {
			return false;
		}
		if (this.onlyInStock != appliedFilters.onlyInStock) {
			return false;
		}
		if (!Preconditions2.areEqual(this.query, appliedFilters.query)) {
			return false;
		}
		return Preconditions2.areEqual(this.reviewRating, appliedFilters.reviewRating);
	}

	@Override // java.lang.Object
	public final int hashCode() {
		String str = this.searchQuery;
		int i = 0;
		int hashCode = (str == null ? 0 : str.hashCode()) * 31;
		String str2 = this.categoryId;
		AttributeCategorySpecificFilter specificFilter = this.attributeCategorySpecificFilter;
		int hashCode2 = ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31) + (specificFilter == null ? 0 : specificFilter.hashCode());
		PriceRange priceRange = this.priceRange;
		int hashCode3 = (hashCode2 * 31) + (priceRange == null ? 0 : priceRange.hashCode());
		List list = this.filters;
		int hashCode4 = (hashCode3 * 31) + (list == null ? 0 : list.hashCode());
		ProductSortType productSortType = this.sortType;
		int hashCode5 = CommonUtils.hashCode(this.onlyInStock, (hashCode4 * 31) + (productSortType == null ? 0 : productSortType.hashCode()), 31);
		String str3 = this.query;
		int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
		ReviewRating reviewRating = this.reviewRating;
		if (reviewRating != null) {
			i = reviewRating.hashCode();
		}
		return hashCode6 + i;
	}

   @Override // java.lang.Object
   public final String toString() {
      StringBuilder m = new StringBuilder("AppliedFilters(searchQuery=");
      m.append(this.searchQuery);
      m.append(", categoryId=");
      m.append(this.categoryId);
      m.append(", attributeCategorySpecificFilter=");
      m.append(this.attributeCategorySpecificFilter);
      m.append(", priceRange=");
      m.append(this.priceRange);
      m.append(", filters=");
      m.append(this.filters);
      m.append(", sortType=");
      m.append(this.sortType);
      m.append(", onlyInStock=");
      m.append(this.onlyInStock);
      m.append(", query=");
      m.append(this.query);
      m.append(", reviewRating=");
      m.append(this.reviewRating);
      m.append(')');
      return m.toString();
   }

	/**
	 * A set bit in mask keeps the existing field and ignores its argument (1 searchQuery, 2
	 * categoryId, 4 attribute filter, 8 priceRange, 16 filters, 32 sortType, 64 onlyInStock, 128
	 * query, 256 reviewRating). searchQuery and categoryId have no arguments, so clearing bit 1 or
	 * 2 sets them to null. Mask 495 (511 minus 16) keeps everything but takes filters from list.
	 */
	public static AppliedFilters copy(AppliedFilters appliedFilters, AttributeCategorySpecificFilter attributeCategorySpecificFilter,
			PriceRange priceRange, List list , ProductSortType productSortType, boolean onlyInStock, String str, ReviewRating reviewRating, int mask)
	{
       String string = (mask & 1) != 0 ? appliedFilters.searchQuery : null;
       String string2 = (mask & 2) != 0 ? appliedFilters.categoryId : null;
       if ((mask & 4) != 0) {
          attributeCategorySpecificFilter = appliedFilters.attributeCategorySpecificFilter;
       }

       if ((mask & 8) != 0) {
          priceRange = appliedFilters.priceRange;
       }

       if ((mask & 16) != 0) {
          list = appliedFilters.filters;
       }

       if ((mask & 32) != 0) {
          productSortType = appliedFilters.sortType;
       }

       if ((mask & 64) != 0) {
          onlyInStock = appliedFilters.onlyInStock;
       }

       if ((mask & 128) != 0) {
          str = appliedFilters.query;
       }

       if ((mask & 256) != 0) {
          reviewRating = appliedFilters.reviewRating;
       }

       return new AppliedFilters(string, string2, attributeCategorySpecificFilter, priceRange, list, productSortType, onlyInStock, str, reviewRating);
    }
}
