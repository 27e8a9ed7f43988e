/*
 * Wraps a single product ID string as a value key: equality and hash code depend only on that
 * string, and toString prints it as Params(productID=...).
 */
package app.cache.support;

public final class ProductIdKey {
  public final String productID;

  public ProductIdKey(String productID) {
    nn.b_2.D(productID, "productID");
    this.productID = productID;
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (!(that instanceof ProductIdKey)) {
      return false;
    }
    ProductIdKey other = (ProductIdKey) that;
    if (!nn.b_2.k(productID, other.productID)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return productID.hashCode();
  }

  @Override
  public final String toString() {
    return a0.h_2.q(new StringBuilder("Params(productID="), productID, ")");
  }
}
