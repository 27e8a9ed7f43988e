package app.category;

/**
 * A product as a product list shows it.
 */
public interface ProductListItem {
    java.util.List getDiscounts();

    java.util.List getEnergyParams();

    Integer getReviewRating();

    boolean isCompared();

    boolean isFavorite();
}
