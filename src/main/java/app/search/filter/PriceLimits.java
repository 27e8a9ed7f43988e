/*
 * Optional lower and upper whole-number price bounds used by CustomFilter and FilterRange. Either
 * may be null, and nothing here enforces their order; CustomFilter.isInverted checks for max below
 * min.
 */
package app.search.filter;

import app.internal.io.Preconditions2;

public final class PriceLimits {
	
	public final Long minPrice;
	public final Long maxPrice;
	
	public PriceLimits(Long minPrice, Long maxPrice) {
		this.minPrice = minPrice;
		this.maxPrice = maxPrice;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if ( this == obj) {
			return true;
		}
		if (!(obj instanceof PriceLimits)) {
			return false;
		}
		PriceLimits limits = (PriceLimits) obj;
		if (!Preconditions2.areEqual(this.minPrice, limits.minPrice)) {
			return false;
		}
		return Preconditions2.areEqual(this.maxPrice, limits.maxPrice);
	}

	@Override
	public final int hashCode() {
		// Computed as min hash times 31 plus max hash, with null as 0. For example, min 100 and no
		// max give 100 * 31 = 3100, since a small non-negative Long hashes to itself.
		Long l = this.minPrice;
		int i = 0;
		int hashCode = (l == null ? 0 : l.hashCode()) * 31;
		Long l2 = this.maxPrice;
		if (l2 != null) {
			i = l2.hashCode();
		}
		return hashCode + i;
	}
	
	@Override
	public final String toString() {
		StringBuilder m = new StringBuilder("Limits(minPrice=");
		m.append(this.minPrice);
		m.append(", maxPrice=");
		m.append(this.maxPrice);
		m.append(')');
		return m.toString();
	}
}
