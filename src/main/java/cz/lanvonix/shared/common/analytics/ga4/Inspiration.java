package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class Inspiration extends ScreenBase {

    public static final Inspiration INSTANCE = new Inspiration("inspiration", null);

    public static final kotlin.Lazy serializerLazy8 = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$Inspiration$1.c
    );

    public Inspiration(String screenName, String section) {
        super(screenName, section);
    }

    /**
     * The cast throws ClassCastException if the stored value is not a KSerializer, and all instances
     * share one value.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy8.getValue();
    }
}
