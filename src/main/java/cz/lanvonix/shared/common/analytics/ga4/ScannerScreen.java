/*
 * Provides one shared screen record named "scanner" with no sub name, and serves its serializer
 * from a value that is created once and then reused.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

@kotlinx.serialization.Serializable
public final class ScannerScreen extends ScreenBase {
    public static final ScannerScreen INSTANCE = new ScannerScreen("scanner", null);
    /**
     * Computed on the first serializer() call; in PUBLICATION mode, racing first calls may both
     * run the initializer, but each caller receives the value stored first.
     */
    public static final Lazy serializerLazy2 = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScreenAnalytics$Value$Scanner$1.INSTANCE);

    public ScannerScreen(String screenName, String subName) {
        super(screenName, subName);
    }

    /**
     * The stored value must be a KSerializer, or this cast throws ClassCastException.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy2.getValue();
    }
}
