/*
 * Immutable DeliveryOption value whose equality and hash cover both its delivery type and its
 * value string.
 */
package app.offers;

import api.contract.DeliveryOption;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.PDA_DeliveryType;

/**
 * Delivery option of an offer: its type and value.
 *
 */
public final class Delivery implements DeliveryOption {

    public final PDA_DeliveryType type;

    public final String value;

    public Delivery(PDA_DeliveryType type, String value) {
        this.type = type;
        this.value = value;

    }

    @Override
    public final PDA_DeliveryType getDeliveryType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof Delivery) == false) return false;
        Delivery obj2 = (Delivery) obj;

        // type is compared by reference, so equality needs the same type object, or null on both
        // sides.
        if (this.type != obj2.type)
            return false;

        if (Preconditions2.equal(this.value, obj2.value) == false)
            return false;

        return true;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Both type and value are dereferenced, so hashing needs both to be non-null. The result
        // is the type hash times 31 plus the value hash; for example, 2*31+5=67.
        int hash = this.type.hashCode() * 31;

        return this.value.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Delivery(type=").append(this.type).append(", value=").append(this.value).append(")").toString();
    }
}
