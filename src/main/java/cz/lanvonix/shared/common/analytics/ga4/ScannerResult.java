/*
 * Serializable "scanner" event named "result", with a shared instance carrying a null label and a
 * serializer built once on first request.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ScannerResult extends CategorizedEvent {

    public static final ScannerResult INSTANCE = new ScannerResult("scanner", "result", null);

    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$Scanner$Result$1.c
    );

    /**
     * Arguments are forwarded unchanged in the order category, name, label.
     */
    public ScannerResult(String category, String name, String label) {
        super(category, name, label);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
