/*
 * Immutable value pairing a shop certificate type with an on/off flag, exposed through
 * CertificateHolder, where isCertified reports the flag and getValue the type. Equality, hashing
 * and the text form all use both fields.
 */
package product;

import api.contract.CertificateHolder;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopCertificateType;

public final class Certificate implements CertificateHolder {
    public final PDA_ShopCertificateType value;
    public final boolean enabled;

    public Certificate(boolean enabled, PDA_ShopCertificateType value) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final boolean isCertified() {
        return this.enabled;
    }

    @Override
    public final PDA_ShopCertificateType getValue() {
        return this.value;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Certificate)) {
            return false;
        }
        Certificate certificate = (Certificate) o;
        // Both fields are compared with !=, so value is matched by identity rather than through
        // its equals method.
        if (this.enabled != certificate.enabled || this.value != certificate.value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled) * 31;
        // A null value adds 0. For enabled=true the base is Boolean.hashCode(true) = 1231 times
        // 31, i.e. 38161, plus the value's hash.
        return (this.value == null ? 0 : this.value.hashCode()) + result;
    }

    public final String toString() {
        return "Certificate(enabled=" + this.enabled + ", value=" + this.value + ")";
    }
}
