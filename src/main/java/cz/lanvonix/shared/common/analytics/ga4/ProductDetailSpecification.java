/*
 * Serializable "product_detail" event named "specification", held as a shared instance with a null
 * label, with a lazily created serializer common to every instance.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ProductDetailSpecification extends CategorizedEvent {

    public static final ProductDetailSpecification INSTANCE = new ProductDetailSpecification("product_detail", "specification", null);

    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$ProductDetail$Description$1.c
    );

    /**
     * Passes category, name and label straight to CategorizedEvent, so a new instance need not
     * match the values of INSTANCE.
     */
    public ProductDetailSpecification(String category, String name, String label) {
        super(category, name, label);
    }

    /**
     * The first call triggers creation, and every later call returns the same stored serializer.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
