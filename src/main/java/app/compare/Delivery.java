/*
 * Stores a delivery address and contact with the same nine string fields as Billing. Because it is
 * a separate type, the instanceof check means a Delivery never equals a Billing, even with
 * identical values.
 */
package app.compare;

import app.internal.io.Preconditions2;

public final class Delivery {
    public final String id;
    public final String name;
    public final String firstName;
    public final String lastName;
    public final String city;
    public final String street;
    public final String postalCode;
    public final String company;
    public final String phone;

    /**
     * Fields are assigned as passed, without checks or copies.
     */
    public Delivery(String id, String name, String firstName,
                String lastName, String city, String street,
                String postalCode, String company, String phone) {
    this.id = id;
    this.name = name;
    this.firstName = firstName;
    this.lastName = lastName;
    this.city = city;
    this.street = street;
    this.postalCode = postalCode;
    this.company = company;
    this.phone = phone;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Delivery)) {
            return false;
        } else {
            Delivery other = (Delivery)o;
            // Compares id, name, firstName, lastName, city, street, postalCode, company, then
            // phone, and returns false at the first mismatch.
            if (!Preconditions2.equal(this.id, other.id)) {
                return false;
            } else if (!Preconditions2.equal(this.name, other.name)) {
                return false;
            } else if (!Preconditions2.equal(this.firstName, other.firstName)) {
                return false;
            } else if (!Preconditions2.equal(this.lastName, other.lastName)) {
                return false;
            } else if (!Preconditions2.equal(this.city, other.city)) {
                return false;
            } else if (!Preconditions2.equal(this.street, other.street)) {
                return false;
            } else if (!Preconditions2.equal(this.postalCode, other.postalCode)) {
                return false;
            } else if (!Preconditions2.equal(this.company, other.company)) {
                return false;
            } else {
                return Preconditions2.equal(this.phone, other.phone);
            }
        }
    }

    public final int hashCode() {
        // Folds all nine fields as result*31 + fieldHash; every field but company is dereferenced
        // directly, so only company may be null when hashing.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.firstName.hashCode();
        result = result * 31 + this.lastName.hashCode();
        result = result * 31 + this.city.hashCode();
        result = result * 31 + this.street.hashCode();
        result = result * 31 + this.postalCode.hashCode();
        String company = this.company;
        // A null company contributes 0 to the running hash.
        result = result * 31 + (company == null ? 0 : company.hashCode());
        result = result * 31 + this.phone.hashCode();
        return result;
    }

    public final String toString() {
        // Lists all nine values in the text, including names and phone.
        return "Delivery(id=" + this.id + ", name=" + this.name + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", city=" + this.city + ", street=" + this.street + ", postalCode=" + this.postalCode + ", company=" + this.company + ", phone=" + this.phone + ")";
    }
}
