/*
 * Immutable review summary that pairs a total review count with a Recommendations object, exposed
 * through ProductSummaryInfo. getRating yields the review count and getCounts yields the
 * recommendations object. Equality and hashing cover both fields.
 */
package product;

import api.contract.CountHolder;
import api.contract.ProductSummaryInfo;
import java.util.Objects;

/**
 * Information about reviews.
 */
public final class ReviewStatistics implements ProductSummaryInfo {
  public final int reviewCount;

  public final Recommendations recommendations;

  public ReviewStatistics(int reviewCount, Recommendations recommendations) {
    this.reviewCount = reviewCount;
    this.recommendations = recommendations;
  }

  /**
   * Number of all reviews
   */
  @Override
  public int getRating() {
    return this.reviewCount;
  }

  /**
   * Recommendations
   */
  @Override
  public CountHolder getCounts() {
    // The field is handed out as a CountHolder, so Recommendations must
    // implement that interface.
    return this.recommendations;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ReviewStatistics)) {
      return false;
    }
    ReviewStatistics that = (ReviewStatistics) o;
    // Compares the count as an int and the recommendations null-safely.
    return this.reviewCount == that.reviewCount
        && Objects.equals(this.recommendations, that.recommendations);
  }

  public int hashCode() {
    int h = reviewCount;
    // Dereferences recommendations, so it must be non-null; the result is reviewCount*31 plus that
    // object's hash.
    h = h * 31 + recommendations.hashCode();
    return h;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Uses the same Statistics label as RecommendationStatistics and RatingStatistics.
    sb.append("Statistics(");
    sb.append("reviewCount=").append(reviewCount).append(", ");
    sb.append("recommendations=").append(recommendations);
    sb.append(")");
    return sb.toString();
  }
}
