/*
 * Provides one shared screen record named "error" with no sub name, and serves its serializer from
 * a value that is created on first use.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

@kotlinx.serialization.Serializable
public final class ErrorScreen extends ScreenBase {
    public static final ErrorScreen INSTANCE = new ErrorScreen("error", null);
    /**
     * Built when serializer() is first called; in PUBLICATION mode, simultaneous first calls may
     * both run the initializer, but only the first stored value is handed out.
     */
    public static final Lazy serializerLazy5 = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScreenAnalytics$Value$Error$1.INSTANCE);

    public ErrorScreen(String screenName, String subName) {
        super(screenName, subName);
    }

    /**
     * The stored value must be a KSerializer, or this cast throws ClassCastException.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy5.getValue();
    }
}
