package contract;

/** One delivery a shipper offers, whatever its shape (see ContractDelivery). */
public interface DeliveryItem {
}
