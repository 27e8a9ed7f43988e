/*
 * Immutable price snapshot for one product on one date: minimum, maximum and average prices, each
 * with an optional formatted string. productId and date are required, and the six price fields are
 * stored as given. Nothing here enforces any order between minimum, average and maximum.
 */
package app.product.review;

import hashing.HashCombiner;
import app.internal.io.Preconditions2;
import xp.DeliveryDate;

public final class PriceHistoryItem {

    public final String productId;

    public final DeliveryDate date;

    public final double priceMin;

    public final String priceMinFormatted;

    public final double priceMax;

    public final String priceMaxFormatted;

    public final double priceAverage;

    public final String priceAverageFormatted;

    public PriceHistoryItem(String productId,
                            DeliveryDate date,
                            double priceMin,
                            String priceMinFormatted,
                            double priceMax,
                            String priceMaxFormatted,
                            double priceAverage,
                            String priceAverageFormatted) {
        // Only these two are checked; hashCode relies on both being non-null when it calls
        // productId.hashCode and reads the date's value.
        Preconditions2.checkNotNull(productId, "productId");
        Preconditions2.checkNotNull(date, "date");

        this.productId = productId;
        this.date = date;
        this.priceMin = priceMin;
        this.priceMinFormatted = priceMinFormatted;
        this.priceMax = priceMax;
        this.priceMaxFormatted = priceMaxFormatted;
        this.priceAverage = priceAverage;
        this.priceAverageFormatted = priceAverageFormatted;
    }

    @Override public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PriceHistoryItem)) {
            return false;
        }
        PriceHistoryItem that = (PriceHistoryItem) o;
        // Doubles use Double.compare, so NaN prices match each other and 0.0 differs from -0.0;
        // the date is compared as a whole DeliveryDate object.
        return Preconditions2.areEqual(this.productId, that.productId)
                && Preconditions2.areEqual(this.date, that.date)
                && (Double.compare(this.priceMin, that.priceMin) == 0)
                && Preconditions2.areEqual(this.priceMinFormatted, that.priceMinFormatted)
                && (Double.compare(this.priceMax, that.priceMax) == 0)
                && Preconditions2.areEqual(this.priceMaxFormatted, that.priceMaxFormatted)
                && (Double.compare(this.priceAverage, that.priceAverage) == 0)
                && Preconditions2.areEqual(this.priceAverageFormatted, that.priceAverageFormatted);
    }

    @Override public int hashCode() {
        int result = this.productId.hashCode() * 31;
        // Only the date's value field is hashed, while equals compares whole DeliveryDate objects.
        result = (this.date.value.hashCode() + result) * 31;
        // Each numeric price and its formatted string are folded through HashCombiner in the same
        // pairs that equals checks: minimum, then maximum, then average.
        result = HashCombiner.combineDouble(this.priceMin, result, 31);
        result = HashCombiner.combineString(this.priceMinFormatted, result, 31);
        result = HashCombiner.combineDouble(this.priceMax, result, 31);
        result = HashCombiner.combineString(this.priceMaxFormatted, result, 31);
        result = HashCombiner.combineDouble(this.priceAverage, result, 31);
        // The average's formatted string is the last field and is guarded inline: null adds 0, and
        // nothing is multiplied afterwards.
        return (this.priceAverageFormatted == null ? 0 : this.priceAverageFormatted.hashCode()) + result;
    }

    @Override public String toString() {
        // The builder stops before priceAverageFormatted; HashCombiner.closeWithString receives
        // that string and the closing parenthesis.
        return HashCombiner.closeWithString(new StringBuilder("PriceHistoryItem(productId=").append(this.productId)
                .append(", date=").append(this.date)
                .append(", priceMin=").append(this.priceMin)
                .append(", priceMinFormatted=").append(this.priceMinFormatted)
                .append(", priceMax=").append(this.priceMax)
                .append(", priceMaxFormatted=").append(this.priceMaxFormatted)
                .append(", priceAverage=").append(this.priceAverage)
                .append(", priceAverageFormatted="), this.priceAverageFormatted, ")");
    }
}
