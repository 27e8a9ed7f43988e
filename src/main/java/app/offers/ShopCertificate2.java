/*
 * Immutable certificate entry pairing an enabled boolean with an optional PDA_ShopCertificateType,
 * read through CertificateHolder as isCertified and getValue.
 */
package app.offers;

import api.contract.CertificateHolder;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopCertificateType;

public final class ShopCertificate2 implements CertificateHolder {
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

    public ShopCertificate2(boolean enabled, PDA_ShopCertificateType type) {
        this.enabled = enabled;
        this.type = type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both fields compare with ==, so a null type only matches another null type.
        return (obj instanceof ShopCertificate2) && this.enabled == ((ShopCertificate2) obj).enabled && this.type == ((ShopCertificate2) obj).type;
    }

    public int hashCode() {
        // The enabled flag contributes 1231 or 1237 times 31, that is 38161 or 38347, and a null
        // type adds 0.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        PDA_ShopCertificateType type = this.type;
        return hashCode + (type == null ? 0 : type.hashCode());
    }

    public String toString() {
        return "Certificate(enabled=" + this.enabled + ", value=" + this.type + ")";
    }
}
