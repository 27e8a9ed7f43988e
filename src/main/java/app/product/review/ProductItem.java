/*
 * Immutable content item made of an id, a hasImage flag, and optional description, image, title,
 * link-on-image and video strings. Only the id is required, so equals and hashCode treat every
 * other reference as possibly null.
 */
package app.product.review;

import app.brand.detail.CommonUtils;
import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class ProductItem {

    public final String itemId;
    public final String description;
    public final boolean hasImage;
    public final String imageUrl;
    public final String title;
    public final String urlOnImage;
    public final String videoUrl;

    /**
     * Argument order differs from field order: imageUrl and title come before hasImage here, so
     * positional callers must pass the flag fifth.
     */
    public ProductItem(String itemId, String description, String imageUrl, String title, boolean hasImage,
                       String urlOnImage, String videoUrl) {
        // The name passed with the check is "id" rather than itemId.
        Preconditions2.checkNotNull(itemId, "id");

        this.itemId = itemId;
        this.description = description;
        this.hasImage = hasImage;
        this.imageUrl = imageUrl;
        this.title = title;
        this.urlOnImage = urlOnImage;
        this.videoUrl = videoUrl;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductItem)) {
            return false;
        }
        ProductItem that = (ProductItem) o;
        return Preconditions2.areEqual(this.itemId, that.itemId)
                && Preconditions2.areEqual(this.description, that.description)
                && (this.hasImage == that.hasImage)
                && Preconditions2.areEqual(this.imageUrl, that.imageUrl)
                && Preconditions2.areEqual(this.title, that.title)
                && Preconditions2.areEqual(this.urlOnImage, that.urlOnImage)
                && Preconditions2.areEqual(this.videoUrl, that.videoUrl);
    }

    @Override public int hashCode() {
        // itemId is the only field hashed without a null guard, because the constructor rejects
        // null for it; every string after it adds 0 when null.
        int result = this.itemId.hashCode() * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = CommonUtils.hashBoolean(this.hasImage, result, 31);
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.urlOnImage == null ? 0 : this.urlOnImage.hashCode())) * 31;
        // videoUrl is added last, without a trailing multiply by 31.
        return result + (this.videoUrl != null ? this.videoUrl.hashCode() : 0);
    }

    @Override public String toString() {
        // The text starts with Item(id= rather than the class name, and the builder stops before
        // videoUrl, which HashCombiner.closeWithString receives with the closing parenthesis.
        return HashCombiner.closeWithString(new StringBuilder("Item(id=").append(this.itemId)
                .append(", description=").append(this.description)
                .append(", hasImage=").append(this.hasImage)
                .append(", imageUrl=").append(this.imageUrl)
                .append(", title=").append(this.title)
                .append(", urlOnImage=").append(this.urlOnImage)
                .append(", videoUrl="), this.videoUrl, ")");
    }
}
