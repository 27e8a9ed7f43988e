/*
 * Immutable rating summary made of a double rating plus review, positive-recommendation and
 * negative-recommendation counts, compared on all four values.
 */
package product;

public final class RatingStatistics {
  public final double rating;
  public final int reviewCount;
  public final int recommendationsPositiveCount;
  public final int recommendationsNegativeCount;

  public RatingStatistics(double rating, int reviewCount, int recommendationsPositiveCount, int recommendationsNegativeCount) {
    this.rating = rating;
    this.reviewCount = reviewCount;
    this.recommendationsPositiveCount = recommendationsPositiveCount;
    this.recommendationsNegativeCount = recommendationsNegativeCount;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RatingStatistics)) {
      return false;
    }
    RatingStatistics that = (RatingStatistics) o;
    // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, which keeps equals in
    // step with Double.hashCode below.
    return java.lang.Double.compare(rating, that.rating) == 0
        && reviewCount == that.reviewCount
        && recommendationsPositiveCount == that.recommendationsPositiveCount
        && recommendationsNegativeCount == that.recommendationsNegativeCount;
  }

  public int hashCode() {
    // Example: a rating of 0.0 hashes to 0, so counts 2, 1 and 0 give ((0*31+2)*31+1)*31+0 = 1953.
    int h = java.lang.Double.hashCode(rating);
    h = h * 31 + reviewCount;
    h = h * 31 + recommendationsPositiveCount;
    h = h * 31 + recommendationsNegativeCount;
    return h;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints with the label Statistics, which RecommendationStatistics and ReviewStatistics also
    // use, so the label alone does not identify the class.
    sb.append("Statistics(");
    sb.append("rating=").append(rating).append(", ");
    sb.append("reviewCount=").append(reviewCount).append(", ");
    sb.append("recommendationsPositiveCount=").append(recommendationsPositiveCount).append(", ");
    sb.append("recommendationsNegativeCount=").append(recommendationsNegativeCount);
    sb.append(")");
    return sb.toString();
  }
}
