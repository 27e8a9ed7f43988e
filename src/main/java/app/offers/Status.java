/*
 * Immutable wrapper around an integer status id, used as PromotedOffer's status. Equality and the
 * hash depend only on the id.
 */
package app.offers;

public final class Status {
  /**
   * The id.
   */
  public final int id;

  public Status(int id) {
    this.id = id;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Status)) {
      return false;
    }
    Status that = (Status) o;
    if (!(this.id == that.id)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the id itself, which matches how PromotedOffer hashes status.id
    // directly.
    return Integer.hashCode(id);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Status").append("(");
    builder.append("id=").append(id);
    return builder.append(")").toString();
  }
}
