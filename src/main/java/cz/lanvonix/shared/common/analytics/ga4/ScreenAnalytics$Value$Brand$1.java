/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "BrandScreen".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link BrandScreen}'s serializer. */
final class ScreenAnalytics$Value$Brand$1 {
    /**
     * Encodes as an empty structure and decodes to BrandScreen.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<BrandScreen>> INSTANCE =
            () -> new ScreenObjectSerializer<>("BrandScreen", BrandScreen.INSTANCE);
}
