/*
 * Immutable order-detail record combining addresses, order data, group and totals under a type
 * name. Through TypeNamed it shares getTypename with OtherMarketplaceOrderDetails, which carries
 * only the type name. Equality compares all five fields in declaration order.
 */
package app.compare;

import app.internal.io.Preconditions2;

public final class MarketplaceOrderDetails implements TypeNamed {
    public final String typename;
    public final OrderAddresses orderAddresses;
    public final OrderData orderData;
    public final OrderGroup orderGroup;
    public final Totals totals;

    public MarketplaceOrderDetails(String typename, OrderAddresses orderAddresses, OrderData orderData, OrderGroup orderGroup, Totals totals) {
        this.typename = typename;
        this.orderAddresses = orderAddresses;
        this.orderData = orderData;
        this.orderGroup = orderGroup;
        this.totals = totals;
    }

    @Override
    public final String getTypename() { return this.typename; }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain ((((typename·31 + addresses)·31 + data)·31 + group)·31 +
        // totals), so every field must be non-null or this throws NullPointerException.
        return this.totals.hashCode() + ((this.orderGroup.hashCode() + ((this.orderData.hashCode() + ((this.orderAddresses.hashCode() + (this.typename.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarketplaceOrderDetails)) return false;
        MarketplaceOrderDetails other = (MarketplaceOrderDetails) o;
        if (!Preconditions2.areEqual(this.typename, other.typename)) return false;
        if (!Preconditions2.areEqual(this.orderAddresses, other.orderAddresses)) return false;
        if (!Preconditions2.areEqual(this.orderData, other.orderData)) return false;
        if (!Preconditions2.areEqual(this.orderGroup, other.orderGroup)) return false;
        return Preconditions2.areEqual(this.totals, other.totals);
    }

    @Override
    public final String toString() {
        // The printed label is this long prefix rather than the class name, so searching logs by
        // class name will not find it.
        StringBuilder sb = new StringBuilder("MAG_MarketplaceOrderDetailsMarketplaceOrderDetails(__typename=");
        sb.append(this.typename).append(", orderAddresses=").append(this.orderAddresses);
        sb.append(", orderData=").append(this.orderData).append(", orderGroup=").append(this.orderGroup);
        sb.append(", totals=").append(this.totals).append(")");
        return sb.toString();
    }
}
