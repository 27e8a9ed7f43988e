/*
 * Holds an award's type, year and optional description, exposed through the ShopAward getters.
 * Equality compares type by reference, then year, then description.
 */
package product;

import api.contract.ShopAward;
import app.internal.io.Preconditions2;
import common.hash.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;

public final class Award implements ShopAward {
    public final String description;
    public final MAG_ShopOfTheYearType type;
    public final int year;

    /**
     * Arguments arrive as type, year, description, while the fields declare description first.
     */
    public Award(final MAG_ShopOfTheYearType type, final int year, final String description) {
        this.type = type;
        this.year = year;
        this.description = description;
    }

    @Override
    public MAG_ShopOfTheYearType getAwardType() {
        return this.type;
    }

    @Override
    public int getYear() {
        return this.year;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Award)) return false;
        if (this.type != ((Award) other).type) return false;
        if (this.year != ((Award) other).year) return false;
        return Preconditions2.areEqual(this.description, ((Award) other).description);
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public int hashCode() {
        // type must be non-null; year is folded in through hashInt with multiplier 31, and a null
        // description adds 0.
        final int hashCode = this.type.hashCode() * 31;
        final int hashCode2 = HashCombiner.hashInt(this.year, hashCode, 31);
        final String str = this.description;
        return (str == null ? 0 : str.hashCode()) + hashCode2;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("Award(type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", year=");
        stringBuilder.append(this.year);
        stringBuilder.append(", description=");
        return HashCombiner.appendString(stringBuilder, this.description, ")");
    }
}
