/*
 * Serializable screen value for "product_comparison", pairing a shared instance that has a null
 * section with a serializer built lazily on first use.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ProductComparison extends ScreenBase {

    public static final ProductComparison INSTANCE = new ProductComparison("product_comparison", null);

    /**
     * Static, so one serializer is shared by INSTANCE and by any other ProductComparison built
     * through the constructor.
     */
    public static final kotlin.Lazy serializerLazy13 = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$ProductComparison$1.c
    );

    public ProductComparison(String screenName, String section) {
        super(screenName, section);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy13.getValue();
    }
}
