/*
 * Immutable ClickEvent that holds only a query string and its position index. query passes
 * Preconditions2.checkNotNull, and index is stored as given. equals compares both fields, and
 * hashCode combines them by hand with base 31.
 */
package tracking;

import app.internal.io.Preconditions2;

public final class LastSearchedClick implements ClickEvent {
    public final String query;
    public final int index;

    public LastSearchedClick(String query, int index) {
        Preconditions2.checkNotNull(query, "query");
        this.query = query;
        this.index = index;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastSearchedClick)) {
            return false;
        }
        LastSearchedClick lastSearchedClick = (LastSearchedClick) obj;
        if (!Preconditions2.areEqual(this.query, lastSearchedClick.query)) {
            return false;
        }
        // Equal only when both the text and the position match.
        return this.index == lastSearchedClick.index;
    }

    public int hashCode() {
        // Worked example: query "a" (hash 97) at index 2 gives 97*31 + 2 = 3009. The same query at
        // index 3 gives 3010.
        return Integer.hashCode(this.index) + (this.query.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LastSearchedClick(query=");
        builder.append(this.query);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(")");
        return builder.toString();
    }
}
