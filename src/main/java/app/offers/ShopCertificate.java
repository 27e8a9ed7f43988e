/*
 * Immutable certificate flag pairing an enabled boolean with an optional certificate type, exposed
 * through CertificateHolder, whose isCertified returns enabled. Equality and the hash use both
 * fields.
 */
package app.offers;

import api.contract.CertificateHolder;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopCertificateType;

public final class ShopCertificate implements CertificateHolder {
  /**
   * The enabled.
   */
  public final boolean enabled;

  /**
   * The value.
   */
  public final PDA_ShopCertificateType value;

  /**
   * Construct a new value for all its fields.
   *
   * @param enabled The enabled.
   * @param value   The value.
   */
  public ShopCertificate(boolean enabled, PDA_ShopCertificateType value) {
    this.enabled = enabled;
    this.value = value;
  }

  @Override
  public final boolean isCertified() {
    return enabled;
  }

  @Override
  public final PDA_ShopCertificateType getValue() {
    return value;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ShopCertificate)) {
      return false;
    }
    ShopCertificate that = (ShopCertificate) o;
    if (!(this.enabled == that.enabled)) {
      return false;
    }
    // value may be null and then matches only null. Present values are compared by reference.
    if (value == null) {
      if (that.value != null) {
        return false;
      }
    } else if (!(this.value == that.value)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false. An enabled certificate with a null
    // value therefore hashes to 1231 * 31 = 38161.
    int h = Boolean.hashCode(enabled) * 31;
    return h + ((value == null) ? 0 : value.hashCode());
  }

  @Override
  public final String toString() {
    return "Certificate(enabled=" + enabled + ", value=" + value + ")";
  }
}
