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
     * The cast throws ClassCastException if the stored value is not an eq.b_2, and all instances
     * share one value.
     */
    public final eq.b_2 serializer() {
        return (eq.b_2) serializerLazy8.getValue();
    }
}
