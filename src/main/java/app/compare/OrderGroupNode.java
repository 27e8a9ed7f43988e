/*
 * Immutable value for one order group: type name, code, shop ids, order date, item list, status
 * and a total price. equals compares all eight fields in declared order. hashCode folds them into
 * a running value with factor 31, and toString prints them under the Node label. The item list is
 * assigned by reference as passed in.
 */
package app.compare;

import app.internal.io.Preconditions2;
import xp.OrderDeadline;
import app.util.HashCombiner;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class OrderGroupNode {
    public final String typeName;
    public final String code;
    public final String eshopId;
    public final OrderDeadline orderDate;
    /**
     * Raw element type; whatever objects the caller's list holds take part in equals, hashCode and
     * toString.
     */
    public final List<Object> orderGroupItems;
    public final String shopShortName;
    public final String status;
    /**
     * Kept as a String, so equality is textual: "10.0" and "10.00" are different totals.
     */
    public final String totalOrderGroupPrice;

    /**
     * No arguments are checked here. hashCode later dereferences typeName, orderDate and
     * totalOrderGroupPrice directly, so those need values.
     */
    public OrderGroupNode(String typeName, String code, String eshopId, OrderDeadline orderDate,
                          ArrayList<Object> orderGroupItems, String shopShortName, String status,
                          String totalOrderGroupPrice) {
        this.typeName = typeName;
        this.code = code;
        this.eshopId = eshopId;
        this.orderDate = orderDate;
        this.orderGroupItems = orderGroupItems;
        this.shopShortName = shopShortName;
        this.status = status;
        this.totalOrderGroupPrice = totalOrderGroupPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderGroupNode)) {
            return false;
        }
        OrderGroupNode other = (OrderGroupNode) obj;
        return Preconditions2.areEqual(this.typeName, other.typeName)
                && Preconditions2.areEqual(this.code, other.code)
                && Preconditions2.areEqual(this.eshopId, other.eshopId)
                && Preconditions2.areEqual(this.orderDate, other.orderDate)
                && Preconditions2.areEqual(this.orderGroupItems, other.orderGroupItems)
                && Preconditions2.areEqual(this.shopShortName, other.shopShortName)
                && Preconditions2.areEqual(this.status, other.status)
                && Preconditions2.areEqual(this.totalOrderGroupPrice, other.totalOrderGroupPrice);
    }

    @Override
    public final int hashCode() {
        int hash = this.typeName.hashCode() * 31;
        hash = HashCombiner.combine(this.code, hash, 31);
        hash = HashCombiner.combine(this.eshopId, hash, 31);
        // orderDate is hashed through its value field rather than its own hashCode, so both
        // orderDate and its value must be non-null.
        hash = (this.orderDate.value.hashCode() + hash) * 31;
        hash = EditorUtils.combineListHash(this.orderGroupItems, hash, 31);
        String str = this.shopShortName;
        // shopShortName is null-guarded inline: null contributes 0 before the multiply by 31.
        hash = (hash + (str != null ? str.hashCode() : 0)) * 31;
        hash = HashCombiner.combine(this.status, hash, 31);
        // The last field is added without the trailing * 31.
        return this.totalOrderGroupPrice.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return HashCombiner.finish(new StringBuilder("Node(__typename=").append(this.typeName)
                .append(", code=").append(this.code)
                .append(", eshopId=").append(this.eshopId)
                .append(", orderDate=").append(this.orderDate)
                .append(", orderGroupItems=").append(this.orderGroupItems)
                .append(", shopShortName=").append(this.shopShortName)
                .append(", status=").append(this.status)
                .append(", totalOrderGroupPrice="), this.totalOrderGroupPrice, ")");
    }
}
