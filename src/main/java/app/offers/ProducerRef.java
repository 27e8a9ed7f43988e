/*
 * Immutable pair of a producer id and a name with no interface. It carries the same fields,
 * equality and hash as AuthorizingProducer. Two instances are equal when both strings match under
 * Preconditions2.areEqual.
 */
package app.offers;

import app.internal.io.Preconditions2;

public final class ProducerRef {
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
  public ProducerRef(String producerId, String name) {
    this.producerId = producerId;
    this.name = name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProducerRef)) {
      return false;
    }
    ProducerRef that = (ProducerRef) o;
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
    // The hash is the producerId hash times 31 plus the name hash. For "a" and "b" that is 97 * 31
    // + 98 = 3105.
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
