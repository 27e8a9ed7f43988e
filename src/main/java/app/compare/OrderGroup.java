/*
 * Immutable summary of one group within an order: shop, courier, delivery mode, payment mode,
 * status and a list of items. Equality compares all six fields in order. The hash folds them in
 * the same order with multiplier 31, so equal groups hash alike.
 */
package app.compare;

import java.util.ArrayList;
import java.util.List;

public final class OrderGroup {
    public final String eshopName;
    public final String courierName;
    public final String deliveryMode;
    public final String paymentMode;
    public final String status;
    /**
     * Raw List with no element type; nothing here checks what the items are.
     */
    public final List orderGroupItems;

    /**
     * The list is stored as given, not copied. Later changes to the caller's ArrayList show
     * through this object and change its hash.
     */
    public OrderGroup(String eshopName, String courierName, String deliveryMode,
                      String paymentMode, String status, ArrayList orderGroupItems) {
        this.eshopName = eshopName;
        this.courierName = courierName;
        this.deliveryMode = deliveryMode;
        this.paymentMode = paymentMode;
        this.status = status;
        this.orderGroupItems = orderGroupItems;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OrderGroup)) {
            return false;
        }
        OrderGroup other = (OrderGroup) object;
        if (!app.internal.io.Preconditions2.areEqual(this.eshopName, other.eshopName)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.courierName, other.courierName)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.deliveryMode, other.deliveryMode)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.paymentMode, other.paymentMode)) {
            return false;
        }
        if (!app.internal.io.Preconditions2.areEqual(this.status, other.status)) {
            return false;
        }
        return app.internal.io.Preconditions2.areEqual(this.orderGroupItems, other.orderGroupItems);
    }

    @Override
    public final int hashCode() {
        String eshopName = this.eshopName;
        // eshopName and courierName are null-safe inline, and a null adds 0. For example, both
        // null leave n at 0 after the first two steps.
        int n = (eshopName == null ? 0 : eshopName.hashCode()) * 31;
        String courierName = this.courierName;
        n = (n + (courierName != null ? courierName.hashCode() : 0)) * 31;
        // The other three strings go through the helper in field order.
        n = hashing.HashCombiner.combineStringHash(this.deliveryMode, n, 31);
        n = hashing.HashCombiner.combineStringHash(this.paymentMode, n, 31);
        n = hashing.HashCombiner.combineStringHash(this.status, n, 31);
        // orderGroupItems must be non-null; its list hash is added last without a multiply.
        return this.orderGroupItems.hashCode() + n;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OrderGroup(eshopName=");
        stringBuilder.append(this.eshopName);
        stringBuilder.append(", courierName=");
        stringBuilder.append(this.courierName);
        stringBuilder.append(", deliveryMode=");
        stringBuilder.append(this.deliveryMode);
        stringBuilder.append(", paymentMode=");
        stringBuilder.append(this.paymentMode);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", orderGroupItems=");
        // The helper appends the list and closes the text with ")".
        return objects.ObjectHelpers.appendListAndClose(stringBuilder, this.orderGroupItems, ")");
    }
}
