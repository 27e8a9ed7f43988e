/*
 * Immutable keyword paired with an integer mentionCount, compared and hashed on both the text and
 * the count.
 */
package app.model;

import app.internal.io.Preconditions2;

public final class Keyword {

    public final String keyword;

    public final int mentionCount;

    public Keyword(String keyword, int mentionCount) {
        Preconditions2.checkNotNull(keyword, "keyword");
        this.keyword = keyword;
        this.mentionCount = mentionCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Keyword)) {
            return false;
        }
        Keyword keyword = (Keyword) obj;
        if (!Preconditions2.equal(this.keyword, keyword.keyword)) {
            return false;
        }
        return this.mentionCount == keyword.mentionCount;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is keyword.hashCode() * 31 +
        // mentionCount. For example, "a" (hash 97) with a count of 2 gives 3009.
        return Integer.hashCode(this.mentionCount) + (this.keyword.hashCode() * 31);
    }

    public final String toString() {
        return "Keyword(keyword=" + this.keyword + ", mentionCount=" + this.mentionCount + ")";
    }
}
