/*
 * Serializable holder with a shared instance and a lazy serializer, which also builds the
 * "screen_view" analytics event through a static factory.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import screen.analytics.value.AnalyticsEvent;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ScreenAnalytics {

    public static final ScreenAnalytics INSTANCE = new ScreenAnalytics();

    public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$1.c
    );

    public static AnalyticsEvent screenView() {
        // Reading INSTANCE initializes the class ChangeUserPasswordUseCaseImpl, and getClass()
        // throws NullPointerException if the field is null, both before the event is built.
        ChangeUserPasswordUseCaseImpl.INSTANCE.getClass();
        // A new event object is created on every call.
        return new AnalyticsEvent("screen_view");
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
