/*
 * Wraps a single product ID string as a value object: equality and hash code depend only on that
 * string, and toString prints it as Params(productId=...).
 */
package app.cache.support;

public final class ProductParams {
  public final String productId;

  public ProductParams(String productId) {
    nn.b_2.D(productId, "productId");
    this.productId = productId;
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (!(that instanceof ProductParams)) {
      return false;
    }
    ProductParams other = (ProductParams) that;
    if (!nn.b_2.k(productId, other.productId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return productId.hashCode();
  }

  @Override
  public final String toString() {
    return a0.h_2.q(new StringBuilder("Params(productId="), productId, ")");
  }
}
