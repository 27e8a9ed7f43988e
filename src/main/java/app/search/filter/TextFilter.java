/*
 * FilterValue holding one non-null name, built from a search Text by FilterConverters. Two
 * instances are equal exactly when their names are equal, and the hash is the name's hash.
 */
package app.search.filter;

import app.internal.io.Preconditions2;

import util.HashCombiner;

public final class TextFilter implements FilterValue {
	public final String name;
	
	public TextFilter(String name) {
		Preconditions2.requireNotNull(name, "name");
		this.name = name;
	}

	@Override
	public final boolean equals(Object o) {
		if (this ==  o) {
			return true;
		}
		if (!(o instanceof TextFilter)) {
			return false;
		}
		return Preconditions2.areEqual(this.name, ((TextFilter) o).name);
	}

	@Override
	public final int hashCode() {
		return this.name.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder m = new StringBuilder("Text(name=");
		return HashCombiner.finishString(m, this.name, ")");
	}
}
