package model;

import java.util.Objects;

/**
 * A product image by its address; equal when the addresses are.
 */
public final class Image2 {
    public final String url;

    /** The address of its small size, for a thumbnail (the address itself when no smaller size is known). */
    public final String thumbnailUrl;

    public Image2(String url) {
        this.url = url;
        this.thumbnailUrl = url;
    }

    /** An image in three sizes (an Identifiable's code, suffix and label); its address is the original's, its thumbnail the small one. */
    public Image2(String small, String medium, String original) {
        this.url = original;
        this.thumbnailUrl = small;
    }

    public final String getUrl() {
        return url;
    }

    public final String getImageUrl() {
        return url;
    }

    public final String getThumbnailUrl() {
        return thumbnailUrl;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Image2 && Objects.equals(((Image2) other).url, url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "Image2(url=" + url + ")";
    }
}
