/*
 * Serializable "scanner" event named "history", exposed as a shared instance with a null label and
 * a serializer that is built on first use.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ScannerHistory extends CategorizedEvent {

    public static final ScannerHistory INSTANCE = new ScannerHistory("scanner", "history", null);

    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$Scanner$History$1.c
    );

    public ScannerHistory(String category, String name, String label) {
        super(category, name, label);
    }

    /**
     * Every instance hands back the same cached serializer, because the lazy is a static field.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
