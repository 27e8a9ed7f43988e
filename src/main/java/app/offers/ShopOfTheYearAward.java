/*
 * Immutable award record of an award-type enum, an int year and an optional description, exposed
 * through ShopAward. equals checks type, then year, then description, and hashCode folds them in
 * that same order with multiplier 31.
 */
package app.offers;

import api.contract.ShopAward;
import util.HashCombiner;
import app.internal.io.Preconditions2;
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

    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ShopOfTheYearAward))
            return false;
        ShopOfTheYearAward shopOfTheYearAward = (ShopOfTheYearAward) o;
        // The enum and the primitive year are compared with != directly; only the description goes
        // through Preconditions2.areEqual.
        if (this.type != shopOfTheYearAward.type)
            return false;
        if (this.year != shopOfTheYearAward.year)
            return false;
        if (!Preconditions2.areEqual(this.description, shopOfTheYearAward.description))
            return false;
        return true;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    public final int hashCode() {
        // type is dereferenced, so it must be non-null; the year is folded in through
        // HashCombiner.mixInt with multiplier 31.
        int i = this.type.hashCode() * 31;
        int i2 = HashCombiner.mixInt(this.year, i, 31);
        // The description may be null and then adds 0; it is added last without a multiply.
        return i2 + (this.description == null ? 0 : this.description.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Award(type=");
        sb.append(this.type);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", description=");
        // The description and closing ")" go to HashCombiner.finishString, whose result is the
        // returned string.
        return HashCombiner.finishString(sb, this.description, ")");
    }
}
