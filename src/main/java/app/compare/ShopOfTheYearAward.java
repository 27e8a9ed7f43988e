/*
 * Immutable award entry of a type, a year and a description, served through the ShopAward
 * contract, whose three getters return those fields unchanged. equals compares type by reference,
 * year by value and description through Preconditions2.areEqual. hashCode combines the same three
 * fields.
 */
package app.compare;

import api.contract.ShopAward;
import app.internal.io.Preconditions2;
import hashing.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;

public final class ShopOfTheYearAward implements ShopAward {
    public final MAG_ShopOfTheYearType type;
    public final int year;
    public final String description;

    public ShopOfTheYearAward(MAG_ShopOfTheYearType type, int year, String description) {
        this.type = type;
        this.year = year;
        this.description = description;
    }

    @Override
    public final MAG_ShopOfTheYearType getAwardType() {
        return this.type;
    }

    @Override
    public final int getYear() {
        return this.year;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShopOfTheYearAward)) {
            return false;
        }
        ShopOfTheYearAward other = (ShopOfTheYearAward) o;
        // type is compared with !=, so two distinct type objects never count as equal, even if
        // their own equals would say so.
        if (this.type != other.type) {
            return false;
        }
        if (this.year != other.year) {
            return false;
        }
        if (!Preconditions2.areEqual(this.description, other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final int hashCode() {
        // type is dereferenced without a null check, so a null type makes hashCode throw
        // NullPointerException. The description hash is added to the type/year term with no final
        // multiply by 31, so a null description leaves that term unchanged.
        int result = HashCombiner.combineInt(this.year, this.type.hashCode() * 31, 31);
        String str = this.description;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Award(type=");
        sb.append(this.type);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", description=");
        return HashCombiner.appendField(sb, this.description, ")");
    }
}
