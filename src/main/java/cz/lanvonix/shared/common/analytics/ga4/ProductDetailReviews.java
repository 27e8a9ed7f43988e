package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ProductDetailReviews extends CategorizedEvent {

    public static final ProductDetailReviews INSTANCE = new ProductDetailReviews("product_detail", "reviews", null);

    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$ProductDetail$Reviews$1.c
    );

    public ProductDetailReviews(String category, String name, String label) {
        super(category, name, label);
    }

    /**
     * The cast throws ClassCastException if the stored value is not a KSerializer; every instance
     * returns the same value.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
