/*
 * Wraps the searchSuggestions field as query Data; the object only holds that value and compares
 * and hashes by it.
 */
package app.category;

import com.apollographql.apollo3.api.Query;
import app.internal.io.Preconditions2;

public final class ContextHolder implements Query.Data {
    public final SearchSuggestions searchSuggestions;

    public ContextHolder(SearchSuggestions searchSuggestions) {
        this.searchSuggestions = searchSuggestions;
    }

    @Override
    public String toString() {
        return
                "Data(" +
                        "searchSuggestions=" + searchSuggestions +
                        ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContextHolder)) {
            return false;
        }
        ContextHolder that = (ContextHolder) o;
        return Preconditions2.isEqual(this.searchSuggestions, that.searchSuggestions);
    }

    @Override
    public int hashCode() {
        // Delegates entirely to SearchSuggestions.hashCode, so it requires a non-null
        // searchSuggestions and throws NullPointerException otherwise.
        return searchSuggestions.hashCode();
    }
}
