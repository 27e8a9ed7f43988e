/*
 * Immutable value holding one boolean flag, exposed through BuyableStatus, with value-based
 * equality, hashing and a readable text form.
 */
package app.offers;

import contract.BuyableStatus;

public final class BuyableFlag2 implements BuyableStatus {
    public final boolean buyable;

    @Override // contract.BuyableStatus
    public boolean isSponsored() {
        return this.buyable;
    }

    public BuyableFlag2(boolean buyable) {
        this.buyable = buyable;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BuyableFlag2) && this.buyable == ((BuyableFlag2) obj).buyable;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values
        // always hash apart.
        return Boolean.hashCode(this.buyable);
    }

    public String toString() {
        return "Buyable(buyable=" + this.buyable + ")";
    }
}
