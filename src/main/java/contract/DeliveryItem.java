package contract;

/** One delivery a shipper offers, whatever its shape (see shipperapi.DeliveryOption). */
public interface DeliveryItem {
}
