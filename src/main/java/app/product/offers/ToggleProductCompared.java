/*
 * ProductAction naming a product by id and name for a compare toggle. Unlike FilterRemoved or
 * SortingChanged, it defines value equality over both strings, so two toggles with the same id and
 * name are equal. Both strings are checked for null on construction.
 */
package app.product.offers;

import app.internal.io.Preconditions2;
import strings.HashCombiner;

public final class ToggleProductCompared implements ProductAction {
  public final String productId;

  public final String productName;

  public ToggleProductCompared(String productId, String productName) {
    Preconditions2.checkNotNull(productId, "productId");
    Preconditions2.checkNotNull(productName, "productName");
    this.productId = productId;
    this.productName = productName;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ToggleProductCompared)) return false;
    ToggleProductCompared other = (ToggleProductCompared) o;
    String otherProductId = other.productId;
    if (!Preconditions2.areEqual(this.productId, otherProductId)) return false;
    if (!Preconditions2.areEqual(productName, other.productName)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is productId's hash times 31 plus productName's hash, covering the same two fields
    // that equals compares.
    int result = productId.hashCode() * 31;
    return productName.hashCode() + result;
  }

  @Override
  public final String toString() {
    return HashCombiner.appendStringAndClose(new StringBuilder("ToggleProductCompared(productId=").append(productId).append(", productName="), productName, ")");
  }
}
