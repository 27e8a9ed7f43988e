/*
 * Pairs a platform offer id with a country code and exposes them through the CountryInfo contract,
 * with value equality, hashing and a readable form.
 */
package product;

import api.contract.CountryInfo;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.CountryCode;

public final class LegacyOffer implements CountryInfo {
    public final CountryCode countryCode;
    public final String platformOfferId;

    public LegacyOffer(String str, CountryCode countryCode2) {
        this.platformOfferId = str;
        this.countryCode = countryCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyOffer)) {
            return false;
        }
        LegacyOffer legacyOffer = (LegacyOffer) obj;
        // The country code is compared by identity with ==, while the offer id goes through
        // Preconditions2.areEqual.
        return Preconditions2.areEqual(this.platformOfferId, legacyOffer.platformOfferId) && this.countryCode == legacyOffer.countryCode;
    }

    @Override
    public final CountryCode getCountry() {
        return this.countryCode;
    }

    /**
     * The contract's currency is answered with platformOfferId, so callers asking for the currency
     * receive the offer id string.
     */
    @Override
    public final String getCurrency() {
        return this.platformOfferId;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null; the offer id hash is weighted by 31 before the country
        // code hash is added.
        return this.countryCode.hashCode() + (this.platformOfferId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Legacy(platformOfferId=");
        sb.append(this.platformOfferId);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(")");
        return sb.toString();
    }
}
