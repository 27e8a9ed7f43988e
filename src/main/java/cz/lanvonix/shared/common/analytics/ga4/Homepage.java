/*
 * Defines a serializable screen value built on ScreenBase, with one shared instance named
 * "homepage" and a lazily created serializer that every instance returns.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class Homepage extends ScreenBase {

    /**
     * Shared instance, built with a null section.
     */
    public static final Homepage INSTANCE = new Homepage("homepage", null);

    public static final kotlin.Lazy serializerLazy7 = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$Homepage$1.c
    );

    public Homepage(String screenName, String section) {
        super(screenName, section);
    }

    /**
     * The first call runs the initializer, and later calls reuse the cached value.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy7.getValue();
    }
}
