package shipperapi;

import contract.DeliveryItem;

/** A shipper's delivery as the shipping API gives it: its name, price (may be null) and whether it is cash on delivery. */
public final class DeliveryOption implements DeliveryItem {
    public final String name;
    public final Double price;
    public final Boolean cod;

    public DeliveryOption(String name, Double price, Boolean cod) {
        this.name = name;
        this.price = price;
        this.cod = cod;
    }
}
