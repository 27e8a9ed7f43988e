package api.contract;

/** A product's discount, as the product's discounts list holds it. */
public interface DiscountInfo {
}
