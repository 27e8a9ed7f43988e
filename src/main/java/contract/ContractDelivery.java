package contract;

/**
 * A delivery option of an offer, in one of its shapes, told apart by __typename.
 */
public interface ContractDelivery extends DeliveryItem {
}
