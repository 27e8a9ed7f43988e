/*
 * Supplies a function building a ScreenObjectSerializer whose serial name is the class name,
 * "UserAccountOrdersDetail".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link UserAccountOrdersDetail}'s serializer. */
final class ScreenAnalytics$Value$UserAccount$OrdersDetail$1 {
    /**
     * Each call creates a new serializer; decoding yields UserAccountOrdersDetail.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<UserAccountOrdersDetail>> c =
            () -> new ScreenObjectSerializer<>("UserAccountOrdersDetail", UserAccountOrdersDetail.INSTANCE);
}
