/*
 * Immutable holder of an optional recommendation percentage, exposed through PositionHolder, whose
 * getPosition returns it. Equality and the hash depend only on that one Integer.
 */
package app.offers;

import api.contract.PositionHolder;

public final class Recommendations implements PositionHolder {
  /**
   * The recommendationsPct.
   */
  public final Integer recommendationsPct;

  /**
   * Construct a new value for all its fields.
   *
   * @param recommendationsPct The recommendationsPct.
   */
  public Recommendations(Integer recommendationsPct) {
    this.recommendationsPct = recommendationsPct;
  }

  @Override
  public final Integer getPosition() {
    // May return null when no percentage was supplied.
    return recommendationsPct;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Recommendations)) {
      return false;
    }
    Recommendations that = (Recommendations) o;
    // A null percentage matches only null. Otherwise Integer.equals compares values, so 85 equals
    // 85 even when the two are distinct Integer objects.
    if (recommendationsPct == null) {
      if (that.recommendationsPct != null) {
        return false;
      }
    } else if (!(this.recommendationsPct.equals(that.recommendationsPct))) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null percentage hashes to 0. Otherwise the Integer hash is the value itself, so 85 hashes
    // to 85.
    return (recommendationsPct == null) ? 0 : recommendationsPct.hashCode();
  }

  @Override
  public final String toString() {
    return "Recommendations(recommendationsPct=" + recommendationsPct + ")";
  }
}
