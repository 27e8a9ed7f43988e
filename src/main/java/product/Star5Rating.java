/*
 * Immutable count for another star level; two instances are equal when their counts match.
 */
package product;

/** Star5 object */
public final class Star5Rating {
  public final int count;

  public Star5Rating(int count) {
    this.count = count;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Star5Rating)) {
      return false;
    }
    Star5Rating that = (Star5Rating) o;
    return this.count == that.count;
  }

  public int hashCode() {
    // The hash is the count itself, so 12 hashes to 12, because Integer.hashCode returns its
    // argument.
    return Integer.hashCode(count);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Star5(");
    sb.append("count=").append(count);
    sb.append(")");
    return sb.toString();
  }
}
