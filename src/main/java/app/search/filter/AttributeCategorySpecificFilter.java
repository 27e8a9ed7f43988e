/*
 * Value object for a category-specific attribute filter: a required title, an optional filter
 * string and an optional list of tied filter ids, compared, hashed and printed by all three.
 */
package app.search.filter;

import java.util.List;

import app.internal.io.Preconditions2;

import text.editing.EditorUtils;

import util.HashCombiner;

public final class AttributeCategorySpecificFilter {

	public final String filterString;
	public final String title;
	public final List tiedFilterIds;
	
	/**
	 * Only title is checked for null. filterString and the list may be null, and the list is
	 * stored as the same reference.
	 */
	public AttributeCategorySpecificFilter(String title, String filterString, List list) {
		Preconditions2.requireNotNull(title, "title");
		this.title = title;
		this.filterString = filterString;
		this.tiedFilterIds = list;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof AttributeCategorySpecificFilter)) {
			return false;
		}
		AttributeCategorySpecificFilter attributeCategorySpecificFilter = (AttributeCategorySpecificFilter) o;
		if (!Preconditions2.areEqual(this.title, attributeCategorySpecificFilter.title)) {
			return false;
		}
		if (!Preconditions2.areEqual(this.filterString, attributeCategorySpecificFilter.filterString)) {
			return false;
		}
		return Preconditions2.areEqual(this.tiedFilterIds, attributeCategorySpecificFilter.tiedFilterIds);
	}

	@Override
	public final int hashCode() {
		// Starts from 31 times the title hash, which the constructor keeps non-null, folds in
		// filterString through HashCombiner.combineHash, then adds the list hash, or 0 for a null
		// list.
		int m = HashCombiner.combineHash(this.filterString, this.title.hashCode() * 31, 31);
		List list = this.tiedFilterIds;
		return m + (list == null ? 0 : list.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder m = new StringBuilder("AttributeCategorySpecificFilter(title=");
		m.append(this.title);
		m.append(", filterString=");
		m.append(this.filterString);
		m.append(", tiedFilterIds=");
		return EditorUtils.appendListToString(m, this.tiedFilterIds, ")");
	}
}
