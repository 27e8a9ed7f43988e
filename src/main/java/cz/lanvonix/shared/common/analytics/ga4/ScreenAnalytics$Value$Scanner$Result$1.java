package cz.lanvonix.shared.common.analytics.ga4;

/** The initializer of {@link ScannerResult}'s serializer. */
final class ScreenAnalytics$Value$Scanner$Result$1 {
    static final kotlin.jvm.functions.Function0<eq.b_2<ScannerResult>> c =
            () -> new ScreenObjectSerializer<>("ScannerResult", ScannerResult.INSTANCE);
}
