/*
 * Supplies a function building a ScreenObjectSerializer with the serial name "ParamSerializer".
 */
package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link ParamSerializer}'s serializer. */
final class ScreenAnalytics$Param$1 {
    /**
     * Decoding through it returns ParamSerializer.INSTANCE itself.
     */
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<ParamSerializer>> INSTANCE =
            () -> new ScreenObjectSerializer<>("ParamSerializer", ParamSerializer.INSTANCE);
}
