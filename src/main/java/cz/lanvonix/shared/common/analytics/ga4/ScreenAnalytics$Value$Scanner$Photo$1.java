package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link ScannerPhoto}'s serializer. */
final class ScreenAnalytics$Value$Scanner$Photo$1 {
    static final kotlin.jvm.functions.Function0<eq.b_2<ScannerPhoto>> c =
            () -> new ScreenObjectSerializer<>("ScannerPhoto", ScannerPhoto.INSTANCE);
}
