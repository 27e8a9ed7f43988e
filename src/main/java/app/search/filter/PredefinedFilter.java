/*
 * Price range made of a list of entries; countActiveFilters counts one active filter per entry.
 */
package app.search.filter;

import java.util.List;

import app.internal.io.Preconditions2;

import text.editing.EditorUtils;

public final class PredefinedFilter implements PriceRange {
	public final List ranges;

	public PredefinedFilter(List list) {
		this.ranges = list;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof PredefinedFilter) {
			List list = ((PredefinedFilter) obj).ranges;
			return Preconditions2.areEqual(this.ranges, list);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Hashes the list itself, so ranges must be non-null. The constructor stores the list
		// unchecked and as the same reference.
		return this.ranges.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder m = new StringBuilder("Predefined(ranges=");
		return EditorUtils.appendListToString(m, this.ranges, ")");
	}
}
