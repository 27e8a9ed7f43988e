/*
 * Immutable pair of a platform offer id and a country code, presented through CountryInfo with
 * value equality and hashing over both fields.
 */
package app.offers;

import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.CountryCode;
import api.contract.CountryInfo;

public final class LegacyOfferId implements CountryInfo {
   public final String platformOfferId;
   public final CountryCode countryCode;

   @Override
   public CountryCode getCountry() {
      return this.countryCode;
   }

   @Override
   public String getCurrency() {
      // getCurrency returns the platform offer id string, so CountryInfo callers asking for the
      // currency receive that id.
      return this.platformOfferId;
   }

   @Override
   public String toString() {
      return "Legacy(platformOfferId=" + this.platformOfferId + ", countryCode=" + this.countryCode + ")";
   }

   @Override
   public int hashCode() {
      // Both fields are dereferenced, so a null in either makes hashCode throw
      // NullPointerException; the id hash is multiplied by 31 before the country hash is added.
      return this.platformOfferId.hashCode() * 31 + this.countryCode.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegacyOfferId)) {
         return false;
      } else {
         LegacyOfferId legacy = (LegacyOfferId)other;
         if (!Preconditions2.areEqual(this.platformOfferId, legacy.platformOfferId)) {
            return false;
         } else {
            // countryCode is compared by reference with !=, after the id string has matched
            // through Preconditions2.areEqual.
            return this.countryCode == legacy.countryCode;
         }
      }
   }

   public LegacyOfferId(String platformOfferId, CountryCode countryCode) {
      super();
      this.platformOfferId = platformOfferId;
      this.countryCode = countryCode;
   }
}
