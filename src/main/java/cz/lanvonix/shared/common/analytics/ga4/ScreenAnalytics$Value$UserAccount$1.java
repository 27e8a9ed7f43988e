/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "UserAccount".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link UserAccount}'s serializer. */
final class ScreenAnalytics$Value$UserAccount$1 {
    /**
     * Encodes as an empty structure and decodes to UserAccount.INSTANCE.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<UserAccount>> c =
            () -> new ScreenObjectSerializer<>("UserAccount", UserAccount.INSTANCE);
}
