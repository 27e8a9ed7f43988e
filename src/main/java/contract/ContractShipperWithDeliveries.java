package contract;

/**
 * A shipper with its deliveries, in one of its shapes, told apart by __typename.
 */
public interface ContractShipperWithDeliveries extends ShipperItem {
}
