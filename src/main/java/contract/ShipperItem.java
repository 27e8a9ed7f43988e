package contract;

/** One shipper of a shipping answer, whatever its shape (see ContractShipperWithDeliveries). */
public interface ShipperItem {
}
