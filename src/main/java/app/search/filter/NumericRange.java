package app.search.filter;

import app.internal.io.Preconditions2;

/**
 * FilterValue for a numeric interval with optional Double bounds, built from a search Range by
 * FilterConverters. Equality, hash and text form use both bounds.
 */
public final class NumericRange implements FilterValue {
	public final Double minValue;
	public final Double maxValue;
	
	public NumericRange(Double d, Double d2) {
		this.minValue = d;
		this.maxValue = d2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this ==  obj) {
			return true;
		}
		if (!(obj instanceof NumericRange)) {
			return false;
		}
		NumericRange numericRange = (NumericRange) obj;
		if (!Preconditions2.areEqual(this.minValue, numericRange.minValue)) {
			return false;
		}
		return Preconditions2.areEqual(this.maxValue, numericRange.maxValue);
	}

	@Override
	public final int hashCode() {
		// A null bound hashes as 0, so a range with neither bound hashes to 0, and one with only a
		// max bound hashes to that bound's Double hash.
		Double d = this.minValue;
		int i = 0;
		int hashCode = (d == null ? 0 : d.hashCode()) * 31;
		Double d2 = this.maxValue;
		if (d2 != null) {
			i = d2.hashCode();
		}
		return hashCode + i;
	}

	@Override
	public final String toString() {
		StringBuilder m = new StringBuilder("Range(minValue=");
		m.append(this.minValue);
		m.append(", maxValue=");
		m.append(this.maxValue);
		m.append(')');
		return m.toString();
	}
}
