/*
 * Immutable type and name pair exposed through NamedLink, where getUrl returns type and getName
 * returns name. It matches NamedFlag field for field, but the instanceof check in equals keeps a
 * ShopFlag from ever equaling a NamedFlag.
 */
package app.offers;

import app.internal.io.Preconditions2;
import api.contract.NamedLink;

public final class ShopFlag implements NamedLink {
  /**
   * The type.
   */
  public final String type;

  /**
   * The name.
   */
  public final String name;

  /**
   * Construct a new value for all its fields.
   *
   * @param type The type.
   * @param name The name.
   */
  public ShopFlag(String type, String name) {
    this.type = type;
    this.name = name;
  }

  @Override
  public final String getUrl() {
    // getUrl hands back the type field.
    return type;
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShopFlag)) {
      return false;
    }
    ShopFlag that = (ShopFlag) o;
    // A null type matches only another null type. name is compared through
    // Preconditions2.areEqual.
    if (type == null) {
      if (that.type != null) {
        return false;
      }
    } else if (!(this.type.equals(that.type))) {
      return false;
    }
    if (!Preconditions2.areEqual(this.name, that.name)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null type contributes 0. Type "a" with name "b" gives 97 * 31 + 98 = 3105.
    int h = (type == null ? 0 : type.hashCode()) * 31;
    return name.hashCode() + h;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Flag").append("(");
    builder.append("type=").append(type).append(", ");
    builder.append("name=").append(name);
    return builder.append(")").toString();
  }
}
