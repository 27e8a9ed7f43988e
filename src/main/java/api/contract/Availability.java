/*
 * Exposes a single in-stock flag for whatever implements it.
 */
package api.contract;

public interface Availability {
    boolean isInStock();
}
