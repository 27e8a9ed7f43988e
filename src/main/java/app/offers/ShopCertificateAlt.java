/*
 * Immutable enabled flag plus optional PDA_ShopCertificateType behind CertificateHolder, matching
 * ShopCertificate2 in logic, but its equals accepts only ShopCertificateAlt instances, so equal
 * values across the two classes do not compare equal.
 */
package app.offers;

import api.contract.CertificateHolder;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopCertificateType;

public final class ShopCertificateAlt implements CertificateHolder {
    public final boolean enabled;
    public final PDA_ShopCertificateType type;

    @Override // api.contract.CertificateHolder
    public boolean isCertified() {
        return this.enabled;
    }

    @Override // api.contract.CertificateHolder
    public PDA_ShopCertificateType getValue() {
        return this.type;
    }

    public ShopCertificateAlt(boolean enabled, PDA_ShopCertificateType type) {
        this.enabled = enabled;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShopCertificateAlt) && this.enabled == ((ShopCertificateAlt) obj).enabled && this.type == ((ShopCertificateAlt) obj).type;
    }

    public int hashCode() {
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        PDA_ShopCertificateType type = this.type;
        // A null type counts as 0, so an enabled certificate with no type hashes to 38161 (1231 *
        // 31).
        return hashCode + (type == null ? 0 : type.hashCode());
    }

    public String toString() {
        // The text labels the type as value, after the getValue accessor.
        return "Certificate(enabled=" + this.enabled + ", value=" + this.type + ")";
    }
}
