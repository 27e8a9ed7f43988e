/*
 * Pairs a non-null id with PriceLimits, as produced by FilterConverters.toFilterRange. Equality
 * and hash use both fields.
 */
package app.search.filter;

import app.internal.io.Preconditions2;

public final class FilterRange {
	public final String id;
	public final PriceLimits limits;
	
	public FilterRange(String id, PriceLimits limits) {
		Preconditions2.requireNotNull(id, "id");
		this.id = id;
		this.limits = limits;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FilterRange)) {
			return false;
		}
		FilterRange filterRange = (FilterRange) obj;
		if (!Preconditions2.areEqual(this.id, filterRange.id)) {
			return false;
		}
		return Preconditions2.areEqual(this.limits, filterRange.limits);
	}

	@Override
	public final int hashCode() {
		// Limits hash plus 31 times id hash; limits must be non-null, since the constructor checks
		// only id.
		return this.limits.hashCode() + (this.id.hashCode() * 31);
	}

	@Override
	public final String toString() {
		StringBuilder m = new StringBuilder("Range(id=");
		m.append(this.id);
		m.append(", limits=");
		m.append(this.limits);
		m.append(')');
		return m.toString();
	}
}
