/*
 * A filter for a product list: a required id, an optional unit and a required list of options,
 * compared, hashed and printed by all three.
 */
package app.search.filter;

import java.util.List;

import app.internal.io.Preconditions2;

import text.editing.EditorUtils;

public final class ProductListFilter {
	
	public final String unit;
	public final List options;
	public final String id;
	
	/**
	 * id and options must be non-null, while unit may be null; the options list is kept as the
	 * same reference.
	 */
	public ProductListFilter(String id, String unit, List options) {
		Preconditions2.requireNotNull(id, "id");
		Preconditions2.requireNotNull(options, "options");
		this.id = id;
		this.unit = unit;
		this.options = options;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this ==  obj) {
			return true;
		}
		if (!(obj instanceof ProductListFilter)) {
			return false;
		}
		ProductListFilter productListFilter = (ProductListFilter) obj;
		if (!Preconditions2.areEqual(this.id, productListFilter.id)) {
			return false;
		}
		if (!Preconditions2.areEqual(this.unit, productListFilter.unit)) {
			return false;
		}
		return Preconditions2.areEqual(this.options, productListFilter.options);
	}

	@Override
	public final int hashCode() {
		// Computes (id hash * 31 + unit hash or 0) * 31 + options hash over the same three fields
		// that equals compares.
		int hashCode = this.id.hashCode() * 31;
		String str = this.unit;
		return this.options.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder m = new StringBuilder("ProductListFilter(id=");
		m.append(this.id);
		m.append(", unit=");
		m.append(this.unit);
		m.append(", options=");
		return EditorUtils.appendListToString(m, this.options, ")");
	}
}
