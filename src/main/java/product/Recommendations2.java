/*
 * Immutable holder of an optional recommendation percentage, exposed as a CountHolder whose
 * getCount returns that percentage.
 */
package product;

import api.contract.CountHolder;

public final class Recommendations2 implements CountHolder {
  public final Integer percentage;

  public Recommendations2(Integer percentage) {
    this.percentage = percentage;
  }

  /**
   * Percentage of recommendations
   */
  @Override
  public Integer getCount() {
    // May return null, because the percentage is a boxed Integer that equals and hashCode allow to
    // be null.
    return this.percentage;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Recommendations2)) {
      return false;
    }
    Recommendations2 that = (Recommendations2) o;
    return (this.percentage == null ? that.percentage == null : this.percentage.equals(that.percentage));
  }

  public int hashCode() {
    // A null percentage hashes to 0, the same as a percentage of 0, while equals still tells the
    // two apart.
    return percentage == null ? 0 : percentage.hashCode();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Recommendations(");
    sb.append("percentage=").append(percentage);
    sb.append(")");
    return sb.toString();
  }
}
