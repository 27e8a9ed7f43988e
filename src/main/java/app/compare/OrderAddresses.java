/*
 * Pairs a Delivery and a Billing address, either of which may be null, and compares and hashes
 * instances by both.
 */
package app.compare;

import app.internal.io.Preconditions2;

public final class OrderAddresses {
    public final Delivery delivery;
    public final Billing billing;

    public OrderAddresses(Delivery delivery, Billing billing) {
        this.delivery = delivery;
        this.billing = billing;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof OrderAddresses)) {
            return false;
        } else {
            OrderAddresses other = (OrderAddresses)o;
            if (!Preconditions2.equal(this.delivery, other.delivery)) {
                return false;
            } else {
                return Preconditions2.equal(this.billing, other.billing);
            }
        }
    }

    public final int hashCode() {
        Delivery delivery = this.delivery;
        // The hash is deliveryHash*31 + billingHash, with 0 for a null side; a null delivery and a
        // billing hashing to 5 give 0*31 + 5 = 5.
        int result = (delivery == null ? 0 : delivery.hashCode()) * 31;
        Billing billing = this.billing;
        result += billing == null ? 0 : billing.hashCode();
        return result;
    }

    public final String toString() {
        return "OrderAddresses(delivery=" + this.delivery + ", billing=" + this.billing + ")";
    }
}
