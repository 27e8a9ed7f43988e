/*
 * Immutable status pair of a numeric id and an optional name.
 */
package product;

public final class ProductStatus {
  public final int id;
  public final String name;

  public ProductStatus(int id, String name) {
    this.id = id;
    this.name = name;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProductStatus)) {
      return false;
    }
    ProductStatus that = (ProductStatus) o;
    // Ids are compared first as ints, then names null-safely.
    return this.id == that.id
        && (this.name == null ? that.name == null : this.name.equals(that.name));
  }

  public int hashCode() {
    // Starts from the id itself; example: id 3 with a null name gives 3*31+0 = 93.
    int h = id;
    h = h * 31 + (name == null ? 0 : name.hashCode());
    return h;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints with the label Status rather than the class name.
    sb.append("Status(");
    sb.append("id=").append(id).append(", ");
    sb.append("name=").append(name);
    sb.append(")");
    return sb.toString();
  }
}
