/*
 * Immutable award record made of a required award type, a year and an optional description,
 * compared and hashed on all three fields.
 */
package app.product.review;

import cz.lanvonix.shared.feature.product.domain.model.ShopOfTheYear;
import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class ShopOfTheYearAward {
    public final ShopOfTheYear type;

    /**
     * No range check is made, so any int is accepted as the year.
     */
    public final int year;

    public final String description;

    public ShopOfTheYearAward(ShopOfTheYear type, int year, String description) {
        Preconditions2.checkNotNull(type, "type");
        this.type = type;
        this.year = year;
        this.description = description;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ShopOfTheYearAward)) {
            return false;
        }
        ShopOfTheYearAward that = (ShopOfTheYearAward) o;
        // type is matched by reference, year by value, and description through
        // Preconditions2.areEqual since it may be null.
        return (this.type == that.type)
                && (this.year == that.year)
                && Preconditions2.areEqual(this.description, that.description);
    }

    @Override public int hashCode() {
        // type is non-null, so its hash seeds the value directly; description comes last, adds 0
        // when null and gets no trailing multiply.
        int result = this.type.hashCode() * 31;
        result = HashCombiner.combineInt(this.year, result, 31);
        return result + (this.description == null ? 0 : this.description.hashCode());
    }

    @Override public String toString() {
        return HashCombiner.closeWithString(new StringBuilder("ShopOfTheYearAward(type=").append(this.type)
                .append(", year=").append(this.year)
                .append(", description="), this.description, ")");
    }
}
