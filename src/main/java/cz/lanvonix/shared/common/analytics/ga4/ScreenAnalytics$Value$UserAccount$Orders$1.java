/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "UserAccountOrders".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link UserAccountOrders}'s serializer. */
final class ScreenAnalytics$Value$UserAccount$Orders$1 {
    /**
     * Each call creates a new serializer; decoding yields UserAccountOrders.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<UserAccountOrders>> c =
            () -> new ScreenObjectSerializer<>("UserAccountOrders", UserAccountOrders.INSTANCE);
}
