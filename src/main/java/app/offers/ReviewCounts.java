/*
 * Immutable holder of an optional review count with the same shape as ReviewCount. The instanceof
 * check in equals means a ReviewCounts never equals a ReviewCount, even when both hold the same
 * count.
 */
package app.offers;

import api.contract.RankHolder;

public final class ReviewCounts implements RankHolder {
  /**
   * The reviews.
   */
  public final Integer reviews;

  /**
   * Construct a new value for all its fields.
   *
   * @param reviews The reviews.
   */
  public ReviewCounts(Integer reviews) {
    this.reviews = reviews;
  }

  @Override
  public final Integer getRank() {
    return reviews;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ReviewCounts)) {
      return false;
    }
    ReviewCounts that = (ReviewCounts) o;
    // A null count matches only null. Present counts are compared with Integer.equals.
    if (reviews == null) {
      if (that.reviews != null) {
        return false;
      }
    } else if (!(this.reviews.equals(that.reviews))) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null count hashes to 0, and any other count hashes to itself, so 12 hashes to 12.
    return (reviews == null) ? 0 : reviews.hashCode();
  }

  @Override
  public final String toString() {
    // Printed as "Counts(reviews=...)", the same text ReviewCount produces.
    return "Counts(reviews=" + reviews + ")";
  }
}
