/*
 * Immutable feed entry implementing FeedItem, holding an identifier, title, perex, link and
 * creation time. The four string fields pass through Preconditions2.checkNotNull on construction,
 * while creationDateTime is not checked and may be null. Equality compares all five fields in
 * declaration order and stops at the first difference, and the hash folds them in the same order
 * starting from id.
 */
package app.product.review;

import xp.DateTime;
import hash.HashCombiner;
import app.internal.io.Preconditions2;

public final class Article implements FeedItem {
    public final String id;
    public final String title;
    public final String perex;
    public final String articleUrl;
    public final DateTime creationDateTime;

    public Article(String id, String title, String perex, String articleUrl, DateTime creationDateTime) {
        Preconditions2.checkNotNull(id, "id");
        Preconditions2.checkNotNull(title, "title");
        Preconditions2.checkNotNull(perex, "perex");
        Preconditions2.checkNotNull(articleUrl, "articleUrl");
        this.id = id;
        this.title = title;
        this.perex = perex;
        this.articleUrl = articleUrl;
        // creationDateTime is the only field stored without a check, so the methods below guard it
        // against null.
        this.creationDateTime = creationDateTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Article)) {
            return false;
        }
        Article other = (Article) o;
        String otherId = other.id;
        if (!Preconditions2.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.perex, other.perex)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.articleUrl, other.articleUrl)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.creationDateTime, other.creationDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Each HashCombiner.hashString call receives the running total and the multiplier 31, so
        // title, perex and articleUrl are folded one after another; reordering these steps changes
        // every resulting hash.
        int result2 = HashCombiner.hashString(this.title, result * 31, 31);
        int result3 = HashCombiner.hashString(this.perex, result2, 31);
        int result4 = HashCombiner.hashString(this.articleUrl, result3, 31);
        // A missing creation time adds 0; otherwise the hash of its value field is added, with no
        // trailing multiply by 31.
        int result5 = (this.creationDateTime == null ? 0 : this.creationDateTime.value.hashCode()) + result4;
        return result5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Article(id=").append(this.id).append(", title=").append(this.title).append(", perex=").append(this.perex).append(", articleUrl=").append(this.articleUrl).append(", creationDateTime=").append(this.creationDateTime).append(')');
        return sb.toString();
    }
}
