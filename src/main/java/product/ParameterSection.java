/*
 * Immutable description of a named parameter section with a numeric id and an order value,
 * compared on all three fields.
 */
package product;

import java.util.Objects;

public final class ParameterSection {
  public final String name;
  public final int id;
  public final int order;

  public ParameterSection(String name, int id, int order) {
    this.name = name;
    this.id = id;
    this.order = order;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ParameterSection)) {
      return false;
    }
    ParameterSection that = (ParameterSection) o;
    return Objects.equals(this.name, that.name)
        && this.id == that.id
        && this.order == that.order;
  }

  public int hashCode() {
    // Example: a name hash of n, id 2 and order 5 give (n*31+2)*31+5, and int overflow wraps
    // silently; name must be non-null.
    int h = name.hashCode();
    h = h * 31 + id;
    h = h * 31 + order;
    return h;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ParameterSection(");
    sb.append("name=").append(name).append(", ");
    sb.append("id=").append(id).append(", ");
    sb.append("order=").append(order);
    sb.append(")");
    return sb.toString();
  }
}
