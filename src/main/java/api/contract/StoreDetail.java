/*
 * Adds nothing to ShopBase, keeping its required and defaulted getters as they are.
 */
package api.contract;

public interface StoreDetail extends ShopBase {
}
