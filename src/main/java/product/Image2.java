/*
 * Value holder for one non-null url string; equals and hashCode depend on the url alone, so two
 * images with the same url are equal and share a hash bucket.
 */
package product;

import app.internal.io.Preconditions2;
import hashing.HashCombiner;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Image2 {

    @NotNull
    public final String url;

    public Image2(@NotNull String url) {
        this.url = url;
    }

    public final boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Image2)) {
            return false;
        }
        Image2 other = (Image2) o;
        return Preconditions2.areEqual(this.url, other.url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    @NotNull
    public String toString() {
        // The printed label is Image, not the class name.
        return HashCombiner.appendStringWithSuffix(new StringBuilder("Image(url="), this.url, ")");
    }
}
