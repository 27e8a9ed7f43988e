/*
 * Immutable postal address made of four required strings, compared field by field and hashed in
 * declaration order so that equal addresses hash alike.
 */
package app.shipping;

import app.internal.io.Preconditions2;

public final class Address {
    public final String street;

    public final String streetNumber;

    public final String zipCode;

    public final String city;


    public Address(String street, String streetNumber, String zipCode, String city) {
        // All four parts are checked through Preconditions2, which lets hashCode call each field's
        // hashCode without null guards.
        Preconditions2.checkNotNull(street, "street");
        Preconditions2.checkNotNull(streetNumber, "streetNumber");
        Preconditions2.checkNotNull(zipCode, "zipCode");
        Preconditions2.checkNotNull(city, "city");
        this.street = street;
        this.streetNumber = streetNumber;
        this.zipCode = zipCode;
        this.city = city;
    }

    @Override
    public String toString() {
        return "Address(street=" + this.street + ", streetNumber=" + this.streetNumber + ", zipCode=" + this.zipCode + ", city=" + this.city + ")";
    }

    @Override
    public int hashCode() {
        // Folds street, streetNumber, zipCode and city with multiplier 31. For "a", "1", "2", "c"
        // (hashes 97, 49, 50, 99) the result is ((97*31+49)*31+50)*31+99 = 2938465.
        int result = this.street.hashCode();
        result = result * 31 + this.streetNumber.hashCode();
        result = result * 31 + this.zipCode.hashCode();
        return result * 31 + this.city.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Address) {
                Address o = (Address)other;
                // The comparison stops at the first differing part, checking street before number,
                // zip and city.
                if (Preconditions2.areEqual(this.street, o.street) && Preconditions2.areEqual(this.streetNumber, o.streetNumber) && Preconditions2.areEqual(this.zipCode, o.zipCode) && Preconditions2.areEqual(this.city, o.city)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

}
