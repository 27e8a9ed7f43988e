/*
 * Immutable pair of integer counts named article and video, compared field by field.
 */
package product;

import app.brand.detail.CommonUtils;

public final class ExpertEntry {
    public final int article;
    public final int video;

    public ExpertEntry(int article, int video) {
        this.article = article;
        this.video = video;
    }

    public int hashCode() {
        // Both ints are combined with a 31 multiplier; for example, article 2 and video 5 give
        // 2*31 + 5 = 67.
        return (Integer.hashCode(this.article) * 31) + Integer.hashCode(this.video);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpertEntry)) {
            return false;
        }
        ExpertEntry o = (ExpertEntry) other;
        return this.article == o.article && this.video == o.video;
    }

    public String toString() {
        return CommonUtils.appendIntString(new StringBuilder("Expert(article=").append(this.article).append(", video="), this.video, ")");
    }
}
