/*
 * Immutable shop reference with a name, id, store value and GraphQL type name, compared on all
 * four.
 */
package product;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.Objects;

public final class Shop2 {
  public final String name;
  public final String id;
  public final MAG_Store store;
  public final String typeName;

  public Shop2(String name, String id, MAG_Store store, String typeName) {
    this.name = name;
    this.id = id;
    this.store = store;
    this.typeName = typeName;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Shop2)) {
      return false;
    }
    Shop2 that = (Shop2) o;
    // store is compared by reference with ==, while the strings use null-safe Objects.equals.
    return Objects.equals(this.name, that.name)
        && Objects.equals(this.id, that.id)
        && this.store == that.store
        && Objects.equals(this.typeName, that.typeName);
  }

  public int hashCode() {
    // All four fields are dereferenced, so none may be null when hashing.
    int h = name.hashCode();
    h = h * 31 + id.hashCode();
    h = h * 31 + store.hashCode();
    h = h * 31 + typeName.hashCode();
    return h;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints with the label Shop and shows typeName under the key __typename.
    sb.append("Shop(");
    sb.append("name=").append(name).append(", ");
    sb.append("id=").append(id).append(", ");
    sb.append("store=").append(store).append(", ");
    sb.append("__typename=").append(typeName);
    sb.append(")");
    return sb.toString();
  }
}
