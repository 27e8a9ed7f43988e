package contract;

/**
 * A shipper with the number of its pickup points, in one of its shapes, told apart by __typename.
 */
public interface ContractShipperWithCount {
}
