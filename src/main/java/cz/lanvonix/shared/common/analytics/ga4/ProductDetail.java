/*
 * Serializable screen value for "product_detail", offering a shared instance with a null section
 * and a serializer created only when first requested.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ProductDetail extends ScreenBase {

    public static final ProductDetail INSTANCE = new ProductDetail("product_detail", null);

    public static final kotlin.Lazy serializerLazy14 = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$ProductDetail$1.c
    );

    public ProductDetail(String screenName, String section) {
        super(screenName, section);
    }

    /**
     * Returns the value cached in the shared lazy, which is created on the first call and reused
     * afterwards.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy14.getValue();
    }
}
