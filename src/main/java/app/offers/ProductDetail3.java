/*
 * Shared type for product detail results, each exposing its type name string.
 */
package app.offers;

public interface ProductDetail3 {
    String getTypename();
}
