/*
 * Stores a keyword with its occurrence count; both fields decide equality and hashing, and only
 * the keyword is null-checked.
 */
package app.compare3;

import app.internal.io.Preconditions2;

/**
 * A model of a keyword with its count.
 *
 * @property keyword The keyword.
 * @property count The count of the keyword.
 */
public final class KeyWord {

    public final String keyword;

    public final int count;

    public KeyWord(String keyword, int count) {
        Preconditions2.checkNotNull(keyword, "keyword");
        this.keyword = keyword;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KeyWord)) return false;
        final KeyWord other = (KeyWord) o;
        if (!Preconditions2.equal(this.keyword, other.keyword)) return false;
        if (this.count != other.count) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination: keyword "a" (hash 97) with count 2 gives 97 * 31 + 2 =
        // 3009. A negative count is accepted and hashed the same way.
        int result = keyword.hashCode();
        result = 31 * result + count;
        return result;
    }

    @Override
    public String toString() {
        return "KeyWord(keyword=" + this.keyword + ", count=" + this.count + ')';
    }
}
