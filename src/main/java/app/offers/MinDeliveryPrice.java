package app.offers;

import java.util.Objects;

/** An offer's local minimal delivery price, as its text (null when the shop gives none). */
public final class MinDeliveryPrice {
    public final String minDeliveryPrice;

    public MinDeliveryPrice(String minDeliveryPrice) {
        this.minDeliveryPrice = minDeliveryPrice;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MinDeliveryPrice && Objects.equals(minDeliveryPrice, ((MinDeliveryPrice) other).minDeliveryPrice);
    }

    @Override
    public int hashCode() {
        return minDeliveryPrice == null ? 0 : minDeliveryPrice.hashCode();
    }

    @Override
    public String toString() {
        return "MinDeliveryPrice(minDeliveryPrice=" + minDeliveryPrice + ")";
    }
}
