/*
 * Immutable value for a user address, with a default flag and a country field. Unlike the order
 * address, its constructor checks nothing, so every String field, id included, may be null, and
 * hashCode guards each one so a fully null address still hashes. equals, hashCode and toString
 * cover all ten fields in constructor order.
 */
package marketplace.model;

import kotlin.jvm.internal.Intrinsics;

import app.brand.detail.CommonUtils;

public final class UserAddress {
   public final String city;
   public final String company;
   public final String country;
   public final String firstName;
   public final String id;
   public final boolean isDefault;
   public final String lastName;
   public final String phoneNumber;
   public final String postalCode;
   public final String streetAndNumber;

   /**
    * No null or format checks are made; values are stored exactly as passed.
    */
   public UserAddress(String id, boolean isDefault, String firstName, String lastName, String company, String streetAndNumber, String city, String postalCode, String country, String phoneNumber) {
      super();
      this.id = id;
      this.isDefault = isDefault;
      this.firstName = firstName;
      this.lastName = lastName;
      this.company = company;
      this.streetAndNumber = streetAndNumber;
      this.city = city;
      this.postalCode = postalCode;
      this.country = country;
      this.phoneNumber = phoneNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserAddress)) {
         return false;
      } else {
         UserAddress address = (UserAddress)other;
         // Returns false at the first differing field; areEqual treats two nulls as equal, so two
         // all-null addresses with the same isDefault are equal.
         if (!Intrinsics.areEqual(this.id, address.id)) {
            return false;
         } else if (this.isDefault != address.isDefault) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, address.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, address.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.company, address.company)) {
            return false;
         } else if (!Intrinsics.areEqual(this.streetAndNumber, address.streetAndNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, address.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.postalCode, address.postalCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.country, address.country)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, address.phoneNumber)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String id = this.id;
      // A null id starts the hash at 0; otherwise the polynomial starts at id.hashCode() * 31.
      int result = (id == null ? 0 : id.hashCode()) * 31;
      // The boolean is folded in through CommonUtils.hashBoolean with the same multiplier of 31 as
      // the other steps.
      result = CommonUtils.hashBoolean(this.isDefault, result, 31);
      String firstName = this.firstName;
      // Each remaining String contributes 0 when null, so hashing never throws on missing data.
      result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
      String lastName = this.lastName;
      result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
      String company = this.company;
      result = (result + (company == null ? 0 : company.hashCode())) * 31;
      String streetAndNumber = this.streetAndNumber;
      result = (result + (streetAndNumber == null ? 0 : streetAndNumber.hashCode())) * 31;
      String city = this.city;
      result = (result + (city == null ? 0 : city.hashCode())) * 31;
      String postalCode = this.postalCode;
      result = (result + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
      String country = this.country;
      result = (result + (country == null ? 0 : country.hashCode())) * 31;
      String phoneNumber = this.phoneNumber;
      // phoneNumber is added last with no trailing multiply.
      return result + (phoneNumber != null ? phoneNumber.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Output looks like UserAddress(id=..., isDefault=true, ...); null fields print as null.
      StringBuilder builder = new StringBuilder("UserAddress(id=");
      builder.append(this.id);
      builder.append(", isDefault=");
      builder.append(this.isDefault);
      builder.append(", firstName=");
      builder.append(this.firstName);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", company=");
      builder.append(this.company);
      builder.append(", streetAndNumber=");
      builder.append(this.streetAndNumber);
      builder.append(", city=");
      builder.append(this.city);
      builder.append(", postalCode=");
      builder.append(this.postalCode);
      builder.append(", country=");
      builder.append(this.country);
      builder.append(", phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(')');
      return builder.toString();
   }
}
