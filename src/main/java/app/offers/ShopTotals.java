/*
 * Immutable pair of a ReviewCounts and a Recommendations, exposed through ImageSet. getLargeImage
 * returns the counts as a RankHolder, and getSmallImage returns the recommendations as a
 * PositionHolder. Both parts may be null.
 */
package app.offers;

import api.contract.ImageSet;
import api.contract.PositionHolder;
import api.contract.RankHolder;

public final class ShopTotals implements ImageSet {
  /**
   * The counts.
   */
  public final ReviewCounts counts;

  /**
   * The recommendations.
   */
  public final Recommendations recommendations;

  /**
   * Construct a new value for all its fields.
   *
   * @param counts          The counts.
   * @param recommendations The recommendations.
   */
  public ShopTotals(ReviewCounts counts, Recommendations recommendations) {
    this.counts = counts;
    this.recommendations = recommendations;
  }

  @Override
  public final RankHolder getLargeImage() {
    // The RankHolder handed out is the ReviewCounts object itself.
    return counts;
  }

  @Override
  public final PositionHolder getSmallImage() {
    return recommendations;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShopTotals)) {
      return false;
    }
    ShopTotals that = (ShopTotals) o;
    // Each part may be null and then matches only null. Otherwise the comparison goes to that
    // part's own equals.
    if (counts == null) {
      if (that.counts != null) {
        return false;
      }
    } else if (!(this.counts.equals(that.counts))) {
      return false;
    }
    if (recommendations == null) {
      if (that.recommendations != null) {
        return false;
      }
    } else if (!(this.recommendations.equals(that.recommendations))) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Null parts contribute 0. Counts of 12 reviews and recommendations of 85 hash to 12 * 31 + 85
    // = 457.
    int h = (counts == null ? 0 : counts.hashCode()) * 31;
    return h + (recommendations != null ? recommendations.hashCode() : 0);
  }

  @Override
  public final String toString() {
    // Printed as "Total(counts=..., recommendations=...)".
    return "Total(counts=" + counts + ", recommendations=" + recommendations + ")";
  }
}
