/*
 * Immutable record of one scan: the barcode string, an OrderDeadline scan time and a list of
 * product previews. Equality and hashing cover all three fields.
 */
package app.model;

import java.util.List;

import app.product.review.ProductPreview;

import xp.OrderDeadline;

import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

public final class ScannedBarcodeProducts {

    public final String barcode;

    public final OrderDeadline scannedTime;

    public final List<ProductPreview> products;

    /**
     * barcode and scannedTime are null-checked; products is not checked and is kept as the list
     * that was passed in.
     */
    public ScannedBarcodeProducts(String barcode, List<ProductPreview> products, OrderDeadline scannedTime) {
        Preconditions2.checkNotNull(barcode, "barcode");
        Preconditions2.checkNotNull(scannedTime, "scannedTime");
        this.barcode = barcode;
        this.scannedTime = scannedTime;
        this.products = products;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannedBarcodeProducts)) {
            return false;
        }
        ScannedBarcodeProducts scannedBarcodeProducts = (ScannedBarcodeProducts) obj;
        if (!Preconditions2.equal(this.barcode, scannedBarcodeProducts.barcode)) {
            return false;
        }
        if (!Preconditions2.equal(this.scannedTime, scannedBarcodeProducts.scannedTime)) {
            return false;
        }
        return Preconditions2.equal(this.products, scannedBarcodeProducts.products);
    }

    public final int hashCode() {
        // Folds barcode, then scannedTime.value, then products with multiplier 31.
        // products.hashCode() is called directly, so hashing requires a non-null list, and
        // scannedTime contributes the hash of its inner value rather than its own hashCode.
        return this.products.hashCode() + (this.scannedTime.value.hashCode() + (this.barcode.hashCode() * 31)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScannedBarcodeProducts(barcode=").append(this.barcode).append(", scannedTime=");
        sb.append(this.scannedTime);
        sb.append(", products=");
        // EditorUtils.appendListToString writes the products list and the closing parenthesis.
        return EditorUtils.appendListToString(sb, this.products, ")");
    }
}
