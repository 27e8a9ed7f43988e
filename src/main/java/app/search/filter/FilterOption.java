/*
 * One option of a filter, holding three ids, a FilterValue and a productsCount. Equality, hash and
 * text form cover all five fields.
 */
package app.search.filter;

import app.internal.io.Preconditions2;

import app.brand.detail.CommonUtils;

import util.HashCombiner;

public final class FilterOption {
	
	public final int productsCount;
	public final FilterValue value;
	public final String id;
	public final String filterId;
	public final String optionId;
	
	/**
	 * The three ids must be non-null. value is not checked, but hashCode dereferences it, so a
	 * null value makes hashCode throw.
	 */
	public FilterOption(String id, String filterId, String optionId, FilterValue value, int productsCount) {
		Preconditions2.requireNotNull(id, "id");
		Preconditions2.requireNotNull(filterId, "filterId");
		Preconditions2.requireNotNull(optionId, "optionId");
		this.id = id;
		this.filterId = filterId;
		this.optionId = optionId;
		this.value = value;
		this.productsCount = productsCount;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FilterOption)) {
			return false;
		}
		FilterOption filterOption = (FilterOption) obj;
		if (!Preconditions2.areEqual(this.id, filterOption.id)) {
			return false;
		}
		if (!Preconditions2.areEqual(this.filterId, filterOption.filterId)) {
			return false;
		}
		if (!Preconditions2.areEqual(this.optionId, filterOption.optionId)) {
			return false;
		}
		if (!Preconditions2.areEqual(this.value, filterOption.value)) {
			return false;
		}
		return this.productsCount == filterOption.productsCount;
	}

	@Override
	public final int hashCode() {
		// Folds id, filterId, optionId and value in that order, multiplying by 31 at each step,
		// then adds the Integer hash of productsCount, which is the count itself.
		return Integer.hashCode(this.productsCount) + ((this.value.hashCode() + HashCombiner.combineHash(this.optionId, HashCombiner.combineHash(this.filterId, this.id.hashCode() * 31, 31), 31)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder m = new StringBuilder("Option(id=");
		m.append(this.id);
		m.append(", filterId=");
		m.append(this.filterId);
		m.append(", optionId=");
		m.append(this.optionId);
		m.append(", value=");
		m.append(this.value);
		m.append(", productsCount=");
		return CommonUtils.appendIntString(m, this.productsCount, ")");
	}
}
