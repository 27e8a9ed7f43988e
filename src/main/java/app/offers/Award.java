/*
 * Immutable award entry holding a type, a year and an optional description. Equality and hashing
 * cover all three fields.
 */
package app.offers;

import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopOfTheYearType;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Award {
    public final String description;
    public final MAG_ShopOfTheYearType type;
    /**
     * A primitive year, so equals compares it with != and it can never be null.
     */
    public final int year;

    public Award(MAG_ShopOfTheYearType type, int year, String description) {
        this.type = type;
        this.year = year;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Award)) {
            return false;
        }
        Award award = (Award) obj;
        if (this.type != award.type) {
            return false;
        }
        if (this.year != award.year) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, award.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The type is dereferenced and must be non-null. Its hash times 31 is passed to the
        // combiner together with the year and the multiplier 31.
        int yearHash = HashCombiner.combineIntHash(this.year, this.type.hashCode() * 31, 31);
        String str = this.description;
        // A null description adds 0 instead of throwing, which matches the null-safe comparison in
        // equals.
        return yearHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Award(type=");
        sb.append(this.type);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", description=");
        return HashCombiner.appendAndClose(sb, this.description, ")");
    }
}
