/*
 * Serializable "scanner" event named "photo", available as a shared instance with a null label,
 * plus one serializer created lazily for all instances.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ScannerPhoto extends CategorizedEvent {

    public static final ScannerPhoto INSTANCE = new ScannerPhoto("scanner", "photo", null);

    /**
     * Nothing runs until the first getValue call, after which the stored value is reused.
     */
    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$Scanner$Photo$1.c
    );

    public ScannerPhoto(String category, String name, String label) {
        super(category, name, label);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
