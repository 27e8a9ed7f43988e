/*
 * Adds no members to PriceBase; every inherited getter keeps its default value.
 */
package api.contract;

public interface PriceInfo extends PriceBase {
}
