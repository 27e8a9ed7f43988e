/*
 * Immutable customer-verification badge with an optional image URL and a
 * MAG_ShopVerifiedByCustomersStatus value, exposed through VerifiedStatus. getLabel returns the
 * image URL and getStatus returns the status value.
 */
package product;

import api.contract.VerifiedStatus;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;

public final class VerifiedByCustomers implements VerifiedStatus {
  public final String imageUrl;

  public final MAG_ShopVerifiedByCustomersStatus status;

  public VerifiedByCustomers(String imageUrl, MAG_ShopVerifiedByCustomersStatus status) {
    this.imageUrl = imageUrl;
    this.status = status;
  }

  /**
   * Image URL
   */
  @Override
  public String getLabel() {
    return this.imageUrl;
  }

  /**
   * Verification status
   */
  @Override
  public MAG_ShopVerifiedByCustomersStatus getStatus() {
    return this.status;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof VerifiedByCustomers)) {
      return false;
    }
    VerifiedByCustomers that = (VerifiedByCustomers) o;
    // The URL may be null on both sides, and status is compared by reference.
    return (this.imageUrl == null ? that.imageUrl == null : this.imageUrl.equals(that.imageUrl))
        && this.status == that.status;
  }

  public int hashCode() {
    // A null URL contributes 0, but status is dereferenced and must be non-null; example: a null
    // URL gives 0*31 plus the status hash.
    int h = (imageUrl == null ? 0 : imageUrl.hashCode());
    h = h * 31 + status.hashCode();
    return h;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("VerifiedByCustomers(");
    sb.append("imageUrl=").append(imageUrl).append(", ");
    sb.append("status=").append(status);
    sb.append(")");
    return sb.toString();
  }
}
