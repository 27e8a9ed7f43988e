package domain;

/** A delivery option of an offer's availability: a delivery type with its text value. */
public interface Delivery extends api.contract.DeliveryOption {
}
