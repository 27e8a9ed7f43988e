package screen.analytics.value;

import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics;

import kotlinx.serialization.KSerializer;

/** The serializer of ScreenAnalytics.Value.Shop (the plugin's, held by the object) under the name ShopCompanion hands out. */
public final class ShopSerializer {
    public static final KSerializer INSTANCE = ScreenAnalytics.Value.Shop.INSTANCE.serializer();

    private ShopSerializer() {
    }
}
