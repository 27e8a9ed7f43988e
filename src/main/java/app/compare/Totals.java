/*
 * Immutable pair of gross unit price total and total delivery price, compared by exact double
 * value.
 */
package app.compare;

public final class Totals {
    public final double grossUnitPriceTotal;
    public final double totalDeliveryPrice;

    public Totals(double grossUnitPriceTotal, double totalDeliveryPrice) {
        this.grossUnitPriceTotal = grossUnitPriceTotal;
        this.totalDeliveryPrice = totalDeliveryPrice;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode of 0.0 is 0 but of -0.0 is -2147483648, matching equals, where
        // Double.compare also keeps the two zeros apart.
        return Double.hashCode(this.totalDeliveryPrice) + (Double.hashCode(this.grossUnitPriceTotal) * 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Totals)) return false;
        Totals other = (Totals) o;
        // Double.compare also makes NaN equal to NaN, unlike ==.
        if (Double.compare(this.grossUnitPriceTotal, other.grossUnitPriceTotal) != 0) return false;
        return Double.compare(this.totalDeliveryPrice, other.totalDeliveryPrice) == 0;
    }

    @Override
    public final String toString() {
        return "Totals(grossUnitPriceTotal=" + this.grossUnitPriceTotal + ", totalDeliveryPrice=" + this.totalDeliveryPrice + ")";
    }
}
