/*
 * Immutable address record with ten nullable fields: an id, a default flag, first and last name,
 * company, street, city, postal code, country and phone. UserAddressDtoSerializer reads the
 * elements, sets one mask bit per element it sees and passes the mask and values to the
 * constructor, which nulls anything not marked. equals and hashCode compare and mix all ten fields
 * in constructor-parameter order. toString labels the fields with the capitalized serial names
 * such as Id and PhoneNumber rather than the field names.
 */
package ak;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.HashCombiner;

@Serializable
public final class UserAddressDto {
    /**
     * Companion that hands out the single shared UserAddressDtoSerializer instance.
     */
    public static final UserAddressDtoCompanion Companion = new UserAddressDtoCompanion();
    public final String addressId;
    public final String city;
    public final String company;
    public final String country;
    public final String firstName;
    public final String lastName;
    public final Boolean isDefault;
    public final String phoneNumber;
    public final String postalCode;
    public final String streetAndNumber;

    /**
     * Mask bits follow the parameter order: 1 addressId, 2 isDefault, 4 firstName, 8 lastName, 16
     * company, 32 streetAndNumber, 64 city, 128 postalCode, 256 country, 512 phoneNumber. A clear
     * bit leaves the field null even when an argument was passed, so mask 65 (1|64) keeps only
     * addressId and city.
     */
    public UserAddressDto(int mask, String addressId, Boolean isDefault, String firstName, String lastName, String company, String streetAndNumber, String city, String postalCode, String country, String phoneNumber) {
        if ((mask & 1) == 0) {
            this.addressId = null;
        } else {
            this.addressId = addressId;
        }
        if ((mask & 2) == 0) {
            this.isDefault = null;
        } else {
            this.isDefault = isDefault;
        }
        if ((mask & 4) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((mask & 8) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((mask & 16) == 0) {
            this.company = null;
        } else {
            this.company = company;
        }
        if ((mask & 32) == 0) {
            this.streetAndNumber = null;
        } else {
            this.streetAndNumber = streetAndNumber;
        }
        if ((mask & 64) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 128) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode;
        }
        if ((mask & 256) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((mask & 512) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAddressDto)) {
            return false;
        }
        UserAddressDto userAddressDto = (UserAddressDto) obj;
        // Compares every field null-safely in constructor-parameter order. The declaration order
        // of the fields above plays no part.
        return Intrinsics.areEqual(this.addressId, userAddressDto.addressId) && Intrinsics.areEqual(this.isDefault, userAddressDto.isDefault) && Intrinsics.areEqual(this.firstName, userAddressDto.firstName) && Intrinsics.areEqual(this.lastName, userAddressDto.lastName) && Intrinsics.areEqual(this.company, userAddressDto.company) && Intrinsics.areEqual(this.streetAndNumber, userAddressDto.streetAndNumber) && Intrinsics.areEqual(this.city, userAddressDto.city) && Intrinsics.areEqual(this.postalCode, userAddressDto.postalCode) && Intrinsics.areEqual(this.country, userAddressDto.country) && Intrinsics.areEqual(this.phoneNumber, userAddressDto.phoneNumber);
    }

    @Override
    public final int hashCode() {
        String addressId = this.addressId;
        // Each step adds the next field's hash, with 0 for null, and multiplies by 31, except that
        // phoneNumber is added last without a multiply. With only country set the result is
        // country.hashCode()*31, and with only phoneNumber set it is that string's own hash.
        int addressIdHash = (addressId == null ? 0 : addressId.hashCode()) * 31;
        Boolean isDefault = this.isDefault;
        int isDefaultHash = (addressIdHash + (isDefault == null ? 0 : isDefault.hashCode())) * 31;
        String firstName = this.firstName;
        int firstNameHash = (isDefaultHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int lastNameHash = (firstNameHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String company = this.company;
        int companyHash = (lastNameHash + (company == null ? 0 : company.hashCode())) * 31;
        String streetAndNumber = this.streetAndNumber;
        int streetAndNumberHash = (companyHash + (streetAndNumber == null ? 0 : streetAndNumber.hashCode())) * 31;
        String city = this.city;
        int cityHash = (streetAndNumberHash + (city == null ? 0 : city.hashCode())) * 31;
        String postalCode = this.postalCode;
        int postalCodeHash = (cityHash + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String country = this.country;
        int countryHash = (postalCodeHash + (country == null ? 0 : country.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        return countryHash + (phoneNumber != null ? phoneNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder holds every label and value up to "PhoneNumber=". The phone number and the
        // closing parenthesis are passed separately to HashCombiner.finish, whose result is
        // returned.
        return HashCombiner.finish(new StringBuilder("UserAddressDto(Id=").append(this.addressId).append(", IsDefault=").append(this.isDefault)
                .append(", FirstName=").append(this.firstName).append(", LastName=").append(this.lastName).append(", Company=").append(this.company)
                .append(", StreetAndNumber=").append(this.streetAndNumber).append(", City=").append(this.city).append(", PostalCode=").append(this.postalCode)
                .append(", Country=").append(this.country).append(", PhoneNumber="), this.phoneNumber, ")");
    }
}
