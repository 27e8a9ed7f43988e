/*
 * Immutable summary of a review count and a Recommendations2 percentage holder, exposed through
 * ProductSummaryInfo. getRating returns the review count, not a rating value. getCounts hands back
 * the Recommendations2 instance as its CountHolder.
 */
package product;

import api.contract.CountHolder;
import api.contract.ProductSummaryInfo;
import java.util.Objects;

/**
 * Information about reviews and recommendations
 */
public final class RecommendationStatistics implements ProductSummaryInfo {
  public final int reviewCount;

  public final Recommendations2 recommendations;

  public RecommendationStatistics(int reviewCount,
      Recommendations2 recommendations) {
    this.reviewCount = reviewCount;
    this.recommendations = recommendations;
  }

  /**
   * Number of reviews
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
    return this.recommendations;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RecommendationStatistics)) {
      return false;
    }
    RecommendationStatistics that = (RecommendationStatistics) o;
    return this.reviewCount == that.reviewCount
        && Objects.equals(this.recommendations, that.recommendations);
  }

  public int hashCode() {
    int h = reviewCount;
    // Dereferences recommendations, so it must be non-null; example: a count of 5 with a
    // null-percentage holder gives 5*31+0 = 155.
    h = h * 31 + recommendations.hashCode();
    return h;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Uses the same Statistics label as the other statistics classes.
    sb.append("Statistics(");
    sb.append("reviewCount=").append(reviewCount).append(", ");
    sb.append("recommendations=").append(recommendations);
    sb.append(")");
    return sb.toString();
  }
}
