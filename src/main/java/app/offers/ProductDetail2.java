/*
 * Common contract for product detail results, exposing only their type name.
 */
package app.offers;

public interface ProductDetail2 {

    String getTypename();
}
