/*
 * Value object pairing a user review with the product it reviews: the review must not be null, but
 * the product may be. Equality and hashing cover both fields, so two instances with equal review
 * and product behave as the same map key.
 */
package app.review;

import app.internal.io.Preconditions2;
import app.product.review.ProductPreview;
import marketplace.model.UserReview;

public final class ReviewData {

    public final UserReview review;

    public final ProductPreview reviewedProduct;

    public ReviewData(UserReview review, ProductPreview productPreview) {
        Preconditions2.checkNotNullParameter(review, "review");
        this.review = review;
        this.reviewedProduct = productPreview;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ReviewData)) {
            return false;
        }

        ReviewData data = (ReviewData) obj;
        if (!Preconditions2.areEqual(this.review, data.review)) {
            return false;
        }

        if (!Preconditions2.areEqual(this.reviewedProduct, data.reviewedProduct)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the review's hash plus the product's hash, with a null product adding
        // 0. A review hashing to 2 with no product gives 62.
        int hashCode = this.review.hashCode() * 31;
        ProductPreview productPreview = this.reviewedProduct;
        return hashCode + (productPreview == null ? 0 : productPreview.hashCode());
    }

    @Override
    public final String toString() {
        return "Data(review=" + this.review + ", reviewedProduct=" + this.reviewedProduct + ")";
    }

}
