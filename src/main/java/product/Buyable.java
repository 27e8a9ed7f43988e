/*
 * Immutable wrapper around one buyable flag that serves the Flag contract: isSponsored reports
 * that flag, and equality, hashing and toString all derive from it alone.
 */
package product;

import api.contract.Flag;

public final class Buyable implements Flag {
    public final boolean buyable;

    public Buyable(boolean buyable) {
        this.buyable = buyable;
    }

    @Override public boolean isSponsored() {
        return buyable;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Buyable)) return false;
        final Buyable other = (Buyable) o;
        if (this.buyable != other.buyable) return false;
        return true;
    }

    @Override public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = Boolean.hashCode(buyable);
        return result;
    }

    @Override public String toString() {
        return "Buyable(buyable=" + this.buyable + ")";
    }
}
