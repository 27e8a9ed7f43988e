/*
 * Immutable value for a postal address attached to a marketplace order: id, display name, first
 * and last name, optional company, street, city, postal code and phone number. The constructor
 * throws on null for every field except company, which is also the only field hashCode guards
 * against null. equals, hashCode and toString cover all nine fields in the same order.
 */
package marketplace.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

public final class MarketplaceOrderAddress {
   public final String city;
   public final String company;
   public final String firstName;
   public final String id;
   public final String lastName;
   public final String name;
   public final String phoneNumber;
   public final String postalCode;
   public final String streetAndNumber;

   /**
    * Argument order differs from field declaration order; all nine parameters are Strings, so
    * swapping two of them compiles silently.
    */
   public MarketplaceOrderAddress(String id, String name, String firstName, String lastName, String company, String streetAndNumber, String city, String postalCode, String phoneNumber) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(streetAndNumber, "streetAndNumber");
      Intrinsics.checkNotNullParameter(city, "city");
      Intrinsics.checkNotNullParameter(postalCode, "postalCode");
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      this.id = id;
      this.name = name;
      this.firstName = firstName;
      this.lastName = lastName;
      this.company = company;
      this.streetAndNumber = streetAndNumber;
      this.city = city;
      this.postalCode = postalCode;
      this.phoneNumber = phoneNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MarketplaceOrderAddress)) {
         return false;
      } else {
         MarketplaceOrderAddress address = (MarketplaceOrderAddress)other;
         // Returns false at the first differing field; areEqual also handles a null company on
         // either side.
         if (!Intrinsics.areEqual(this.id, address.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, address.name)) {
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
         } else if (!Intrinsics.areEqual(this.phoneNumber, address.phoneNumber)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id and the other checked fields are hashed without a null check because the constructor
      // already rejected null; each step computes (running + fieldHash) * 31.
      int result = this.id.hashCode() * 31;
      result = HashCombiner.addStringHash(this.name, result, 31);
      result = HashCombiner.addStringHash(this.firstName, result, 31);
      result = HashCombiner.addStringHash(this.lastName, result, 31);
      String company = this.company;
      // company, the only field the constructor lets be null, contributes 0 when absent.
      result = (result + (company == null ? 0 : company.hashCode())) * 31;
      result = HashCombiner.addStringHash(this.streetAndNumber, result, 31);
      result = HashCombiner.addStringHash(this.city, result, 31);
      result = HashCombiner.addStringHash(this.postalCode, result, 31);
      // phoneNumber is added last with no trailing multiply by 31.
      return this.phoneNumber.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Output looks like MarketplaceOrderAddress(id=..., ..., phoneNumber=...); a null company
      // prints as null.
      StringBuilder builder = new StringBuilder("MarketplaceOrderAddress(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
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
      builder.append(", phoneNumber=");
      builder.append(this.phoneNumber);
      builder.append(')');
      return builder.toString();
   }
}
