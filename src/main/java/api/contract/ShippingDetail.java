/*
 * Adds nothing to ShippingInfo; its delivery and stock getters stay unchanged.
 */
package api.contract;

public interface ShippingDetail extends ShippingInfo {
}
