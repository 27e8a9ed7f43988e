/*
 * Immutable holder of one user review's fields. Every field is a reference or boxed type, so any
 * of them may be null, and the constructor only stores its arguments.
 */
package reviewdto;

import app.dto.ImageDto;
import java.util.List;

/** A review the user wrote, as the review API returns it; every field may be missing. */
public final class UserReviewResponse {
    public final Long id;
    public final String productId;
    public final String text;
    /**
     * Raw List, as is cons: the element type is not declared here.
     */
    public final List pros;
    public final List cons;
    /**
     * Kept as the received string, not parsed into a date.
     */
    public final String creationDate;
    public final String author;
    /**
     * Integer rather than int, so a missing rating stays null instead of reading as 0.
     */
    public final Integer rating;
    public final Boolean recommended;
    public final Boolean certifiedReview;
    public final String productName;
    public final ImageDto productImage;

    public UserReviewResponse(Long id, String productId, String text, List pros, List cons, String creationDate, String author,
                              Integer rating, Boolean recommended, Boolean certifiedReview, String productName, ImageDto productImage) {
        this.id = id;
        this.productId = productId;
        this.text = text;
        this.pros = pros;
        this.cons = cons;
        this.creationDate = creationDate;
        this.author = author;
        this.rating = rating;
        this.recommended = recommended;
        this.certifiedReview = certifiedReview;
        this.productName = productName;
        this.productImage = productImage;
    }
}
