/*
 * Immutable pairing of an offer identifier string with a CountryCode, exposed through CountryInfo,
 * where getCountry returns the code and getCurrency returns the identifier string. Equality
 * compares the string through Preconditions2.areEqual and the code with ==.
 */
package app.offers;

import api.contract.CountryInfo;
import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import app.internal.io.Preconditions2;

public final class LegacyOfferCountry implements CountryInfo {
    public final CountryCode countryCode;
    public final String platformOfferId;

    public LegacyOfferCountry(String platformOfferId, CountryCode countryCode) {
        this.platformOfferId = platformOfferId;
        this.countryCode = countryCode;
    }

    @Override // api.contract.CountryInfo
    public CountryCode getCountry() {
        return this.countryCode;
    }

    @Override // api.contract.CountryInfo
    public String getCurrency() {
        return this.platformOfferId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyOfferCountry)) {
            return false;
        }
        LegacyOfferCountry legacyCountry = (LegacyOfferCountry) obj;
        // CountryCode is compared with ==, so two codes count as equal only when they are the same
        // object.
        return Preconditions2.areEqual(this.platformOfferId, legacyCountry.platformOfferId) && this.countryCode == legacyCountry.countryCode;
    }

    public int hashCode() {
        // Both fields are dereferenced, so hashing needs non-null values; the result is 31 *
        // identifier hash + code hash.
        return (this.platformOfferId.hashCode() * 31) + this.countryCode.hashCode();
    }

    public String toString() {
        return "Legacy(platformOfferId=" + this.platformOfferId + ", countryCode=" + this.countryCode + ")";
    }
}
