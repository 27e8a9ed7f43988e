/*
 * Immutable content block made of a description, an image flag, an int id, an image URL, a title,
 * a link URL and a video URL. equals compares all seven fields, and hashCode folds them in the
 * same order so equal blocks hash alike. Every reference field is null-checked in hashCode, and a
 * null field counts as 0.
 */
package product;

import app.brand.detail.CommonUtils;
import app.internal.io.Preconditions2;
import util.HashCombiner;

public final class ShortTailDescription {
    public final String description;
    public final boolean hasImage;
    public final int id;
    public final String imageUrl;
    public final String title;
    public final String urlOnImage;
    public final String videoUrl;

    public ShortTailDescription(String description, boolean hasImage, int id, String imageUrl, String title, String urlOnImage, String videoUrl) {
        this.description = description;
        this.hasImage = hasImage;
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
        this.urlOnImage = urlOnImage;
        this.videoUrl = videoUrl;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShortTailDescription)) {
            return false;
        }
        ShortTailDescription other = (ShortTailDescription) object;
        if (!Preconditions2.areEqual(this.description, other.description)) {
            return false;
        }
        // hasImage and id are primitives, so they are compared with != directly.
        if (this.hasImage != other.hasImage) {
            return false;
        }
        if (this.id != other.id) {
            return false;
        }
        if (!Preconditions2.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.urlOnImage, other.urlOnImage)) {
            return false;
        }
        if (!Preconditions2.areEqual(this.videoUrl, other.videoUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String description = this.description;
        // Each step adds one field's hash and multiplies by 31, so earlier fields are weighted by
        // higher powers of 31. Int overflow wraps silently.
        int iHashCode = (description == null ? 0 : description.hashCode()) * 31;
        // The boolean and the id are folded in by CommonUtils.hashBoolean and
        // HashCombiner.combineInt with the same multiplier 31.
        int iHashBoolean = CommonUtils.hashBoolean(this.hasImage, iHashCode, 31);
        int iCombineInt = HashCombiner.combineInt(this.id, iHashBoolean, 31);
        String imageUrl = this.imageUrl;
        // Example: if imageUrl, title, urlOnImage and videoUrl are all null, the result is
        // iCombineInt*31*31*31 = iCombineInt*29791.
        int iHashCode2 = (iCombineInt + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String title = this.title;
        int iHashCode3 = (iHashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        String urlOnImage = this.urlOnImage;
        int iHashCode4 = (iHashCode3 + (urlOnImage == null ? 0 : urlOnImage.hashCode())) * 31;
        String videoUrl = this.videoUrl;
        // The last field is added without a further multiplication, matching the usual 31-based
        // chain.
        return iHashCode4 + (videoUrl != null ? videoUrl.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShortTailDescription(description=");
        sb.append(this.description);
        sb.append(", hasImage=");
        sb.append(this.hasImage);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", urlOnImage=");
        sb.append(this.urlOnImage);
        sb.append(", videoUrl=");
        // The result reads ShortTailDescription(description=…, …, videoUrl=…), with videoUrl and
        // ")" appended by HashCombiner.appendAndClose.
        return HashCombiner.appendAndClose(sb, this.videoUrl, ")");
    }
}
