/*
 * Immutable count for one star level, compared and hashed by that int.
 */
package product;

/** Star4 object */
public final class Star4Rating {
  public final int count;

  public Star4Rating(int count) {
    this.count = count;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Star4Rating)) {
      return false;
    }
    Star4Rating that = (Star4Rating) o;
    return this.count == that.count;
  }

  public int hashCode() {
    // Integer.hashCode returns the int itself, so a count of 4 hashes to 4.
    return Integer.hashCode(count);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Star4(");
    sb.append("count=").append(count);
    sb.append(")");
    return sb.toString();
  }
}
