/*
 * Immutable ClickEvent that holds only a query string and its position index. query passes
 * Preconditions2.checkNotNull. equals compares both fields, and hashCode combines them with base
 * 31.
 */
package tracking;

import app.internal.io.Preconditions2;

public final class PhraseClick implements ClickEvent {
    public final String query;
    public final int index;

    public PhraseClick(String query, int index) {
        Preconditions2.checkNotNull(query, "query");
        this.query = query;
        this.index = index;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhraseClick)) {
            return false;
        }
        PhraseClick phraseClick = (PhraseClick) obj;
        if (!Preconditions2.areEqual(this.query, phraseClick.query)) {
            return false;
        }
        // Equal only when both the text and the index match.
        return this.index == phraseClick.index;
    }

    public int hashCode() {
        // Worked example: query "a" (hash 97) at index 0 gives 97*31 + 0 = 3007. At index 1 it
        // gives 3008.
        return Integer.hashCode(this.index) + (this.query.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PhraseClick(query=");
        builder.append(this.query);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(")");
        return builder.toString();
    }
}
