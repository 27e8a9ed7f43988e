/*
 * Serializable "product_detail" event named "summary", with a shared instance whose label is null
 * and one serializer created lazily and then cached.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ProductDetailSummary extends CategorizedEvent {

    public static final ProductDetailSummary INSTANCE = new ProductDetailSummary("product_detail", "summary", null);

    /**
     * Under PUBLICATION mode, concurrent first readers may each run the initializer, yet all
     * callers end up with the single stored value.
     */
    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$ProductDetail$Summary$1.c
    );

    public ProductDetailSummary(String category, String name, String label) {
        super(category, name, label);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
