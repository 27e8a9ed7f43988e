/*
 * Immutable postal address built by AddressDtoSerializer. The constructor takes a bit mask of the
 * fields that were present and rejects the object unless all four were. Equality, hash code and
 * text form cover street, street number, zip code and city, in that order.
 */
package app.delivery.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.internal.io.Preconditions2;

import hashing.HashCombiner;

import kotlinx.serialization.Serializable;

@Serializable
public final class AddressDto {
    public static final AddressDtoCompanion Companion = new AddressDtoCompanion();
    public final String city;
    public final String street;
    public final String streetNumber;
    public final String zipCode;

    // All four fields are required; the mask holds one bit per decoded field.
    public AddressDto(int i, String str, String str2, String str3, String str4) {
        // 15 is binary 1111. For example, a payload without zip_code gives mask 1|2|8 = 11, and 11
        // & 15 is not 15, so the missing-field exception reports the absent element.
        if (15 == (i & 15)) {
            this.street = str;
            this.streetNumber = str2;
            this.zipCode = str3;
            this.city = str4;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 15, AddressDtoSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressDto)) {
            return false;
        }
        AddressDto addressDto = (AddressDto) obj;
        if (Preconditions2.areEqual(this.street, addressDto.street) && Preconditions2.areEqual(this.streetNumber, addressDto.streetNumber) && Preconditions2.areEqual(this.zipCode, addressDto.zipCode) && Preconditions2.areEqual(this.city, addressDto.city)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Passes street's hash times 31 with streetNumber to HashCombiner.combine, passes that
        // result with zipCode the same way, and adds city's hash last. It uses the same four
        // fields as equals, so equal objects hash alike.
        return this.city.hashCode() + HashCombiner.combine(this.zipCode, HashCombiner.combine(this.streetNumber, this.street.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The labels use the serial names such as street_number and zip_code, not the Java field
        // names. The closing part is produced by HashCombiner.appendAndBuild from the builder,
        // city and ")".
        StringBuilder builder = new StringBuilder("AddressDto(street=");
        builder.append(this.street);
        builder.append(", street_number=");
        builder.append(this.streetNumber);
        builder.append(", zip_code=");
        builder.append(this.zipCode);
        builder.append(", city=");
        return HashCombiner.appendAndBuild(builder, this.city, ")");
    }
}
