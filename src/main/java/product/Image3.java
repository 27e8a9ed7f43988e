/*
 * Immutable image reference made of a URL and a flag marking it as the main image, with value
 * equality over both.
 */
package product;

import app.internal.io.Preconditions2;

public final class Image3 {
    public final String url;
    public final boolean main;

    public Image3(String url, boolean isMain) {
        this.url = url;
        this.main = isMain;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Image3)) {
            return false;
        }
        Image3 other = (Image3) object;
        if (!Preconditions2.areEqual(this.url, other.url)) {
            return false;
        }
        if (this.main != other.main) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, url "a" (hash 97)
        // with main true gives 97*31 + 1231 = 4238. url must be non-null here.
        return Boolean.hashCode(this.main) + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return "Image(url=" + this.url + ", isMain=" + this.main + ")";
    }
}
