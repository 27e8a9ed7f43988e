/*
 * Immutable wrapper around a long variant id. Equality and the hash depend only on that id.
 */
package app.offers;

public final class Variant {
  /**
   * The id.
   */
  public final long id;

  /**
   * Construct a new value for all its fields.
   *
   * @param id The id.
   */
  public Variant(long id) {
    this.id = id;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Variant)) {
      return false;
    }
    Variant that = (Variant) o;
    if (!(this.id == that.id)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Long.hashCode XORs the high and low 32 bits. So id 5 hashes to 5, and id 4294967297 (2^32 +
    // 1) hashes to 0.
    return Long.hashCode(id);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Variant").append("(");
    builder.append("id=").append(id);
    return builder.append(")").toString();
  }
}
