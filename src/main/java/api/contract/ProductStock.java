/*
 * Exposes one stock text string that every implementer must supply.
 */
package api.contract;

public interface ProductStock {
    String getStockText();
}
