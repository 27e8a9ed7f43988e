/*
 * Price range backed by one PriceLimits pair. Equality and hash follow that pair, and
 * countActiveFilters counts it as a single filter.
 */
package app.search.filter;

import app.internal.io.Preconditions2;

public final class CustomFilter implements PriceRange {
	public final PriceLimits limits;
	
	public CustomFilter(PriceLimits priceLimits) {
		this.limits = priceLimits;
	}
	
	/**
	 * True only when both bounds are set and max is below min: min 500 with max 100 gives true,
	 * while equal bounds or a missing bound give false.
	 */
	public static final boolean isInverted(PriceLimits limits) {
		Long l;
		Long minPrice = limits.minPrice;
		return (minPrice != null && (l = limits.maxPrice) != null && l.longValue() < minPrice.longValue());
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof CustomFilter) {
			PriceLimits priceLimits = ((CustomFilter) obj).limits;
			return Preconditions2.areEqual(this.limits, priceLimits);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Requires non-null limits, which the constructor does not check.
		return this.limits.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder m = new StringBuilder("Custom(limits=");
		m.append(this.limits);
		m.append(')');
		return m.toString();
	}
}
