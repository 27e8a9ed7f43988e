/*
 * Converts search-layer models into this package's filter types. SearchFilterValue subtypes become
 * FilterValue objects, and a search price range becomes a FilterRange with whole-number
 * PriceLimits.
 */
package app.search.filter;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.internal.io.Preconditions2;

import app.search.PriceRange;
import app.search.Range;
import app.search.Text;
import app.search.SearchFilterValue;

import lists.ListUtils;

public abstract class FilterConverters {
	/**
	 * Single-element list holding "bool_attribute_id", created once at class load.
	 */
	public static final List boolAttributeIds;

	static {
		boolAttributeIds = ListUtils.singletonList("bool_attribute_id");
	}

	/**
	 * Range maps to NumericRange with the same bounds and Text to TextFilter with its name. A null
	 * argument fails requireNotNull, and any other subtype throws NoWhenBranchMatchedException.
	 */
	public static final FilterValue toFilterValue(SearchFilterValue $this$toFilterValue) {
		Preconditions2.requireNotNull($this$toFilterValue, "<this>");
		if ($this$toFilterValue instanceof Range) {
			return new NumericRange(((Range) $this$toFilterValue).minValue, ((Range) $this$toFilterValue).maxValue);
		}
		if ($this$toFilterValue instanceof Text) {
			return new TextFilter(((Text) $this$toFilterValue).name);
		}
		throw new NoWhenBranchMatchedException();
	}

	/**
	 * Takes the PriceRange imported from app.search, not this package's type of that name.
	 */
	public static final FilterRange toFilterRange(PriceRange $this$toFilterRange) {
		Preconditions2.requireNotNull($this$toFilterRange, "<this>");
		Double minPrice = $this$toFilterRange.minPrice;
		Long minLongValue = null;
		// Casting to long truncates toward zero, so 199.99 becomes 199 and -0.5 becomes 0; a null
		// bound stays null.
		Long valueOf = minPrice != null ? Long.valueOf((long) minPrice.doubleValue()) : null;
		Double maxPrice = $this$toFilterRange.maxPrice;
		if (maxPrice != null) {
			minLongValue = Long.valueOf((long) maxPrice.doubleValue());
		}
		PriceLimits priceLimits = new PriceLimits(valueOf, minLongValue);
		String id = $this$toFilterRange.id;
		return new FilterRange(id, priceLimits);
	}
}
