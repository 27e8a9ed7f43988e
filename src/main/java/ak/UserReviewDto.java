/*
 * Holds one of the user's reviews as kotlinx.serialization decodes it, with twelve nullable fields
 * in serial index order. The constructor takes a presence bitmask alongside all twelve values and
 * keeps a value only where its bit is set. A field whose bit is clear ends up null, whatever value
 * was passed for it. equals, hashCode and toString each cover all twelve fields in the same order,
 * so two reviews holding the same data are equal.
 */
package ak;

import app.dto.ImageDto;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

/** One of the user's own product reviews from the account API; every field is optional and may be null. */
@Serializable
public final class UserReviewDto {
    public static final UserReviewDtoCompanion Companion = new UserReviewDtoCompanion();
    /** Element serializers of the two list fields (pros at 3, cons at 4); the others are builtins. */
    public static final KSerializer[] $childSerializers = {null, null, null,
            new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE),
            null, null, null, null, null, null, null};

    public final Long reviewId;
    public final String productId;
    public final String text;
    public final List pros;
    public final List cons;
    public final String creationDate;
    public final String author;
    public final Integer rating;
    public final Boolean recommend;
    public final Boolean isCertifiedReview;
    public final String productName;
    public final ImageDto productImage;

    /** Parameters follow serial index order 0 to 11; bit 2^n keeps parameter n, a clear bit stores null. */
    public UserReviewDto(int mask, Long reviewId, String productId, String text, List pros, List cons, String creationDate, String author,
                         Integer rating, Boolean recommend, Boolean isCertifiedReview, String productName, ImageDto productImage) {
        // Bit n of mask guards the field at serial index n. For example, mask 5 (binary 101) keeps
        // reviewId and text, while productId, whose bit 2 is clear, is stored as null even if a
        // value was passed.
        this.reviewId = (mask & 1) == 0 ? null : reviewId;
        this.productId = (mask & 2) == 0 ? null : productId;
        this.text = (mask & 4) == 0 ? null : text;
        this.pros = (mask & 8) == 0 ? null : pros;
        this.cons = (mask & 16) == 0 ? null : cons;
        this.creationDate = (mask & 32) == 0 ? null : creationDate;
        this.author = (mask & 64) == 0 ? null : author;
        this.rating = (mask & 128) == 0 ? null : rating;
        this.recommend = (mask & 256) == 0 ? null : recommend;
        this.isCertifiedReview = (mask & 512) == 0 ? null : isCertifiedReview;
        this.productName = (mask & 1024) == 0 ? null : productName;
        // 2048 is bit 11, the last index, so a mask of 4095 keeps all twelve fields.
        this.productImage = (mask & 2048) == 0 ? null : productImage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) answers false; the class is final, so no
        // subclass can break symmetry.
        if (!(other instanceof UserReviewDto)) return false;
        UserReviewDto o = (UserReviewDto) other;
        // Objects.equals counts two nulls as equal, so fields absent on both sides match; pros and
        // cons compare element by element.
        return Objects.equals(reviewId, o.reviewId) && Objects.equals(productId, o.productId) && Objects.equals(text, o.text)
                && Objects.equals(pros, o.pros) && Objects.equals(cons, o.cons) && Objects.equals(creationDate, o.creationDate)
                && Objects.equals(author, o.author) && Objects.equals(rating, o.rating) && Objects.equals(recommend, o.recommend)
                && Objects.equals(isCertifiedReview, o.isCertifiedReview) && Objects.equals(productName, o.productName)
                && Objects.equals(productImage, o.productImage);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal reviews hash alike; null fields
        // are accepted without error.
        return Objects.hash(reviewId, productId, text, pros, cons, creationDate, author, rating, recommend, isCertifiedReview, productName, productImage);
    }

    @Override
    public String toString() {
        return "UserReviewDto(reviewId=" + reviewId + ", productId=" + productId + ", text=" + text + ", pros=" + pros + ", cons=" + cons
                + ", creationDate=" + creationDate + ", author=" + author + ", rating=" + rating + ", recommend=" + recommend
                + ", isCertifiedReview=" + isCertifiedReview + ", productName=" + productName + ", productImage=" + productImage + ")";
    }
}
