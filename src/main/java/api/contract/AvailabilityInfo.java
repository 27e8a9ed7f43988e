/*
 * Adds no members to StockAvailability, so its defaulted getters apply unchanged.
 */
package api.contract;

public interface AvailabilityInfo extends StockAvailability {
}
