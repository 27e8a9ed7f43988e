/*
 * Immutable wrapper around an integer platform shop id, exposed through Count, whose getCount
 * returns that id. Equality and the hash depend only on the id.
 */
package app.offers;

import api.contract.Count;

public final class LegacyShop implements Count {
  /**
   * The platformShopId.
   */
  public final int platformShopId;

  /**
   * Construct a new value for all its fields.
   *
   * @param platformShopId The platformShopId.
   */
  public LegacyShop(int platformShopId) {
    this.platformShopId = platformShopId;
  }

  @Override
  public final int getCount() {
    // getCount hands back the shop id itself, not a count of anything.
    return platformShopId;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LegacyShop)) {
      return false;
    }
    LegacyShop that = (LegacyShop) o;
    if (!(this.platformShopId == that.platformShopId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the value itself, so a shop id of 42 hashes to 42.
    return Integer.hashCode(platformShopId);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    // Printed as "Legacy(platformShopId=...)".
    builder.append("Legacy").append("(");
    builder.append("platformShopId=").append(platformShopId);
    return builder.append(")").toString();
  }
}
