/*
 * Describes a video review feed item as an immutable value in which every field except
 * creationDateTime must be non-null at construction. equals, hashCode and toString each cover all
 * six fields in declaration order.
 */
package app.product.review;

import a0.HashCombiner;

import app.internal.io.Preconditions2;

import xp.DateTime;

public final class VideoReview implements FeedItem {
    public final String id;
    public final String title;
    public final String perex;
    public final String url;
    public final String youtubeId;
    public final DateTime creationDateTime;

    /**
     * All five string arguments go through checkNotNullParameter. Only creationDateTime is left
     * unchecked and may be null.
     */
    public VideoReview(String id, String title, String perex, String url, String youtubeId, DateTime creationDateTime) {
        Preconditions2.checkNotNullParameter(id, "id");
        Preconditions2.checkNotNullParameter(title, "title");
        Preconditions2.checkNotNullParameter(perex, "perex");
        Preconditions2.checkNotNullParameter(url, "url");
        Preconditions2.checkNotNullParameter(youtubeId, "youtubeId");
        this.id = id;
        this.title = title;
        this.perex = perex;
        this.url = url;
        this.youtubeId = youtubeId;
        this.creationDateTime = creationDateTime;
    }

    /**
     * Short-circuits on the first differing field, comparing each one with areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoReview)) {
            return false;
        }
        VideoReview other = (VideoReview) obj;
        if (!Preconditions2.areEqual(this.id, other.id)) {
            return false;
        }

        if (!Preconditions2.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.perex, other.perex)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.youtubeId, other.youtubeId)) {
            return false;
        }
        return Preconditions2.areEqual(this.creationDateTime, other.creationDateTime);
    }

    public int hashCode() {
        // Read inside out: the innermost call starts from id*31 and folds in title, then perex,
        // url and youtubeId, each with factor 31. The hash of creationDateTime's value (0 when
        // null) is added last, with no further multiply. id is dereferenced directly, relying on
        // the constructor check.
        return (this.creationDateTime == null ? 0 : this.creationDateTime.value.hashCode()) + HashCombiner.hashString(this.youtubeId, HashCombiner.hashString(this.url, HashCombiner.hashString(this.perex, HashCombiner.hashString(this.title, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    /**
     * The output is labelled Video( rather than with the class name.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Video(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", perex=");
        sb.append(this.perex);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", youtubeId=");
        sb.append(this.youtubeId);
        sb.append(", creationDateTime=");
        sb.append(this.creationDateTime);
        sb.append(')');
        return sb.toString();
    }
}
