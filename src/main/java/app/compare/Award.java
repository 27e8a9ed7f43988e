/*
 * Describes one shop award by type, year and description. The type and year are exposed through
 * the ShopAward interface, and instances compare and hash by all three fields.
 */
package app.compare;

import api.contract.ShopAward;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;

public final class Award implements ShopAward {

    public final MAG_ShopOfTheYearType type;
    public final int year;
    public final String description;

    public Award(MAG_ShopOfTheYearType type, int year, String description) {
        this.type = type;
        this.year = year;
        this.description = description;
    }

    @Override
    public MAG_ShopOfTheYearType getAwardType() {
        return type;
    }

    @Override
    public int getYear() {
        return year;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Award)) {
            return false;
        } else {
            Award other = (Award)o;
            // type is matched by identity and year by value before description is checked through
            // Preconditions2.equal.
            if (this.type != other.type) {
                return false;
            } else if (this.year != other.year) {
                return false;
            } else {
                return Preconditions2.equal(this.description, other.description);
            }
        }
    }

    @Override
    public String getDescription() {
        return description;
    }

    public final int hashCode() {
        // type is dereferenced directly; description is the only field that hashes to 0 when null.
        int result = this.type.hashCode();
        // Integer.hashCode returns the year itself, so for type hash h, year 2020 and a null
        // description the result is (h*31 + 2020)*31.
        result = result * 31 + Integer.hashCode(this.year);
        String description = this.description;
        result = result * 31 + (description == null ? 0 : description.hashCode());
        return result;
    }

    public final String toString() {
        return "Award(type=" + this.type + ", year=" + this.year + ", description=" + this.description + ")";
    }
}
