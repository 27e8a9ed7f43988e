/*
 * Immutable record of a scanned barcode, the product identifiers tied to it, a type name and a
 * scan timestamp wrapper. Through ShopSource it exposes the barcode as name, the identifiers as
 * reviews and the timestamp as info. Equality compares all four fields, and hashCode folds them in
 * field order.
 */
package product;

import app.internal.io.Preconditions2;

import xp.OrderDeadline;

import java.util.ArrayList;
import java.util.List;

import shop.source.ShopSource;

import text.editing.EditorUtils;

import util.HashCombiner;

public final class AddScannedEan implements ShopSource {
    public final String typename;
    public final List productIds;
    public final String barcode;
    public final OrderDeadline scannedOn;

    /**
     * The ArrayList is stored by reference, so later changes the caller makes to it show through
     * productIds.
     */
    public AddScannedEan(String typename, String barcode, ArrayList productIds, OrderDeadline scannedOn) {
        this.typename = typename;
        this.productIds = productIds;
        this.barcode = barcode;
        this.scannedOn = scannedOn;
    }

    public int hashCode() {
        // typename seeds the hash and must be non-null. The running value then passes through
        // helper combiners for productIds and barcode. The hash of scannedOn's inner value is
        // added last, with no further multiply, so scannedOn must also be non-null.
        int result = this.typename.hashCode() * 31;
        int result2 = EditorUtils.combineListHash(this.productIds, result, 31);
        int result3 = HashCombiner.combineString(this.barcode, result2, 31);
        return this.scannedOn.value.hashCode() + result3;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddScannedEan)) {
            return false;
        }
        AddScannedEan o = (AddScannedEan) other;
        return Preconditions2.areEqual(this.typename, o.typename) && Preconditions2.areEqual(this.productIds, o.productIds) && Preconditions2.areEqual(this.barcode, o.barcode) && Preconditions2.areEqual(this.scannedOn, o.scannedOn);
    }

    public String toString() {
        return "AddScannedEan(__typename=" + this.typename + ", productIds=" + this.productIds + ", barcode=" + this.barcode + ", scannedOn=" + this.scannedOn + ")";
    }

    /**
     * The three ShopSource accessors return fields directly: name gives the barcode, reviews the
     * identifier list, and info the scan timestamp.
     */
    @Override
    public String name() {
        return barcode;
    }

    @Override
    public List reviews() {
        return productIds;
    }

    @Override
    public OrderDeadline info() {
        return scannedOn;
    }
}
