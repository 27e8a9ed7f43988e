/*
 * Immutable ProductResult variant for a product-not-found answer, holding the GraphQL type name
 * and a message.
 */
package product;

import java.util.Objects;

/** ProductNotFoundProduct object */
public final class ProductNotFoundProduct implements ProductResult {
  public final String typeName;
  public final String message;

  public ProductNotFoundProduct(String typeName, String message) {
    this.typeName = typeName;
    this.message = message;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProductNotFoundProduct)) {
      return false;
    }
    ProductNotFoundProduct that = (ProductNotFoundProduct) o;
    return Objects.equals(this.typeName, that.typeName) && Objects.equals(this.message, that.message);
  }

  public int hashCode() {
    // Dereferences both fields, so typeName and message must be non-null.
    int h = typeName.hashCode();
    h = h * 31 + message.hashCode();
    return h;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The printed label is PDA_ProductNotFoundProduct rather than the class name, so log searches
    // must use that text.
    sb.append("PDA_ProductNotFoundProduct(");
    sb.append("__typename=").append(typeName).append(", ");
    sb.append("message=").append(message);
    sb.append(")");
    return sb.toString();
  }
}
