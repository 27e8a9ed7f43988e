package app.product.offers;

/**
 * Marker of the ProductOffersIntent kinds in this package.
 */
public interface ProductOffersIntent {
    /** The offer list was shown. */
    ProductOffersIntent Impression = new ProductOffersIntent() {
        @Override
        public String toString() {
            return "Impression";
        }
    };
}
