/*
 * Adds nothing to PriceBase, so all its getters keep their null, false or 0 defaults.
 */
package api.contract;

public interface PriceDetail extends PriceBase {
}
