/*
 * Extends ProductDetailModel with the full selection's offer, rating, image, price and flag
 * getters; getCategories and getParameters return raw Lists, so their elements come back as
 * Object.
 */
package productapi;

import api.fragment.PriceSummary;
import java.util.List;

/** The full product selection: categories are CategoryItems, parameters ParameterItems. */
public interface ProductDetail extends ProductDetailModel {
    Integer getOfferCount();

    Number getRating();

    List getCategories();

    ProductImage getImage();

    PriceSummary getOfferPrice();

    String getDescription();

    boolean isFeatured();

    boolean isSponsored();

    Integer getCategoryId();

    List getParameters();
}
