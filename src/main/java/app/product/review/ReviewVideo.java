/*
 * Wraps a non-null YouTube video id. equals, hashCode and toString depend only on that id.
 */
package app.product.review;

import app.internal.io.Preconditions2;

import hashing.HashCombiner;

public final class ReviewVideo {
    public final String youtubeId;

    public ReviewVideo(String youtubeId) {
        Preconditions2.checkNotNull(youtubeId, "youtubeId");
        this.youtubeId = youtubeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReviewVideo) && Preconditions2.areEqual(this.youtubeId, ((ReviewVideo) obj).youtubeId);
    }

    public final int hashCode() {
        return this.youtubeId.hashCode();
    }

    public final String toString() {
        return HashCombiner.finish(new StringBuilder("ReviewVideo(youtubeId="), this.youtubeId, ")");
    }
}
