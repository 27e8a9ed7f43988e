/*
 * Immutable holder of an optional review count, exposed through RankHolder, whose getRank returns
 * it. Equality and the hash depend only on that value.
 */
package app.offers;

import api.contract.RankHolder;

public final class ReviewCount implements RankHolder {
  /**
   * The reviews.
   */
  public final Integer reviews;

  /**
   * Construct a new value for all its fields.
   *
   * @param reviews The reviews.
   */
  public ReviewCount(Integer reviews) {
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
    if (!(o instanceof ReviewCount)) {
      return false;
    }
    ReviewCount that = (ReviewCount) o;
    // A null count matches only null. Present counts are compared by value with Integer.equals.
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
    // A null count hashes to 0. Otherwise the hash is the count itself, so 12 hashes to 12.
    return (reviews == null) ? 0 : reviews.hashCode();
  }

  @Override
  public final String toString() {
    // Printed as "Counts(reviews=...)".
    return "Counts(reviews=" + reviews + ")";
  }
}
