/*
 * Immutable value pairing a producer id with a name, exposed through LabelHolder. Equality and
 * hashing both use the two fields in the same order, so two instances built from equal strings are
 * interchangeable as map keys or list elements.
 */
package app.offers;

import app.internal.io.Preconditions2;
import api.contract.LabelHolder;

public final class AuthorizingProducer implements LabelHolder {
  /**
   * The producerId.
   */
  public final String producerId;

  /**
   * The name.
   */
  public final String name;

  /**
   * Construct a new value for all its fields.
   *
   * @param producerId The producerId.
   * @param name       The name.
   */
  public AuthorizingProducer(String producerId, String name) {
    this.producerId = producerId;
    this.name = name;
  }

  @Override
  public final String getLabel() {
    // The label is producerId, not name.
    return producerId;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AuthorizingProducer)) {
      return false;
    }
    AuthorizingProducer that = (AuthorizingProducer) o;
    // Each field goes through Preconditions2.areEqual, and the first mismatch returns false.
    if (!Preconditions2.areEqual(this.producerId, that.producerId)) {
      return false;
    }
    if (!Preconditions2.areEqual(this.name, that.name)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is the producerId hash times 31 plus the name hash. For producerId "a" and name "b"
    // that is 97 * 31 + 98 = 3105.
    int h = producerId.hashCode() * 31;
    return name.hashCode() + h;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("AuthorizingProducer").append("(");
    builder.append("producerId=").append(producerId).append(", ");
    builder.append("name=").append(name);
    return builder.append(")").toString();
  }
}
