/*
 * Wraps one SearchResult as the input that FilterProductsUseCase casts and unwraps; equality and
 * hash are those of the wrapped result, and the text form shows it.
 */
package app.search4;

import app.internal.io.Preconditions2;

import app.search.SearchResult;

public final class FilterParams {
    public final SearchResult filterParams;

    public FilterParams(SearchResult filterParams) {
        // Rejects a null result up front, which lets hashCode call it without a check.
        Preconditions2.checkNotNullParameter(filterParams, "filterParams");
        this.filterParams = filterParams;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterParams)) {
            return false;
        }
        return Preconditions2.areEqual(this.filterParams, ((FilterParams) other).filterParams);
    }

    public int hashCode() {
        return this.filterParams.hashCode();
    }

    public String toString() {
        return "Params(filterParams=" + this.filterParams + ")";
    }
}
