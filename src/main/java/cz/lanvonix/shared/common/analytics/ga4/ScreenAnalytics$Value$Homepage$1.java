package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link Homepage}'s serializer. */
final class ScreenAnalytics$Value$Homepage$1 {
    static final kotlin.jvm.functions.Function0<kotlinx.serialization.KSerializer<Homepage>> c =
            () -> new ScreenObjectSerializer<>("Homepage", Homepage.INSTANCE);
}
