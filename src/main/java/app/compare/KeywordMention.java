/*
 * Immutable record of a keyword and how many times it is mentioned, tagged with a typename. equals
 * compares typename, keyword and mentionCount, and hashCode folds the same three fields. The two
 * getters return keyword and mentionCount unchanged.
 */
package app.compare;

import hashing.HashCombiner;
import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;

public final class KeywordMention {
    public final String typename;
    public final String keyword;
    public final int mentionCount;

    public KeywordMention(String typename, String keyword, int mentionCount) {
        this.typename = typename;
        this.keyword = keyword;
        this.mentionCount = mentionCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeywordMention)) {
            return false;
        }
        KeywordMention other = (KeywordMention) o;
        if (!Preconditions2.areEqual(this.typename, other.typename)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.keyword, other.keyword)) {
            return false;
        }
        if (this.mentionCount != other.mentionCount) {
            return false;
        }
        return true;
    }

    public final String getKeyword() {
        return this.keyword;
    }

    public final int getMentionCount() {
        return this.mentionCount;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced without a null check, so hashCode throws NullPointerException
        // when it is null. mentionCount is added last without scaling, because Integer.hashCode
        // returns the int itself: a count of 3 adds exactly 3 to the combined typename/keyword
        // term.
        return Integer.hashCode(this.mentionCount) + HashCombiner.combineString(this.keyword, this.typename.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Con(__typename=");
        sb.append(this.typename);
        sb.append(", keyword=");
        sb.append(this.keyword);
        sb.append(", mentionCount=");
        return CommonUtils.appendIntString(sb, this.mentionCount, ")");
    }
}
