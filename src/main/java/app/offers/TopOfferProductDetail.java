/*
 * Common type for top offer product detail variants, each exposing its type name.
 */
package app.offers;

public interface TopOfferProductDetail {
    String getTypename();
}
