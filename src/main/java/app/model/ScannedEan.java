/*
 * Immutable record of a scanned barcode, a list of product id strings and an OrderDeadline scan
 * time. All three fields are null-checked and take part in equality and hashing.
 */
package app.model;

import java.util.List;

import xp.OrderDeadline;

import hashing.HashCombiner;
import app.internal.io.Preconditions2;

public final class ScannedEan {

    public final String barcode;

    public final List<String> productIds;

    public final OrderDeadline scannedTime;

    /**
     * Parameters come in the order barcode, productIds, scannedTime, but the fields are checked
     * and assigned productIds first; all three must be non-null.
     */
    public ScannedEan(String barcode, List<String> productIds, OrderDeadline scannedTime) {
        Preconditions2.checkNotNull(productIds, "productIds");
        Preconditions2.checkNotNull(barcode, "barcode");
        Preconditions2.checkNotNull(scannedTime, "scannedTime");
        this.productIds = productIds;
        this.barcode = barcode;
        this.scannedTime = scannedTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannedEan)) {
            return false;
        }
        ScannedEan scannedEan = (ScannedEan) obj;
        if (!Preconditions2.equal(this.productIds, scannedEan.productIds)) {
            return false;
        }
        if (!Preconditions2.equal(this.barcode, scannedEan.barcode)) {
            return false;
        }
        return Preconditions2.equal(this.scannedTime, scannedEan.scannedTime);
    }

    public final int hashCode() {
        // Follows the order equals uses: productIds.hashCode() * 31 is combined with barcode, and
        // then the hash of scannedTime's inner value is added.
        return this.scannedTime.value.hashCode() + HashCombiner.combineString(this.barcode, this.productIds.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ScannedEan(productIds=" + this.productIds + ", barcode=" + this.barcode + ", scannedTime=" + this.scannedTime + ")";
    }
}
