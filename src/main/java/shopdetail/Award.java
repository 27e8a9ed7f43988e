/*
 * Award entry that pairs a MAG_ShopOfTheYearType with a year and a description, compared field by
 * field and hashed in the same order.
 */
package shopdetail;

import common.HashCombiner;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;

public final class Award {

    public final MAG_ShopOfTheYearType type;

    public final int year;

    public final String description;

    public Award(MAG_ShopOfTheYearType type, int year, String description) {
        this.type = type;
        this.year = year;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Award)) {
            return false;
        }
        Award model = (Award)obj;
        // The type is compared with ==, so two distinct instances with the same content count as
        // different.
        if (type != model.type) {
            return false;
        }
        if (this.year != model.year) {
            return false;
        }
        if (!Preconditions2.areEqual(this.description, model.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type must be non-null here. The year is folded in by HashCombiner.combineInt with
        // multiplier 31, and a null description adds 0 at the end.
        int hashCode = this.type.hashCode() * 31;
        int combineInt = HashCombiner.combineInt(this.year, hashCode, 31);
        String str = this.description;
        return combineInt + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Award(type=");
        sb.append(this.type);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", description=");
        // Yields Award(type=..., year=..., description=...), with appendAndClose writing the
        // description and the closing parenthesis.
        return HashCombiner.appendAndClose(sb, this.description, ")");
    }

}
