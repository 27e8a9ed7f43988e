/*
 * Holds a serializer that is created lazily from ScreenAnalytics$Event$View$1 on the first
 * serializer() call. EcommerceAnalytics.viewItemEvent reads INSTANCE, so this class is initialized
 * before any view_item event is built.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

@kotlinx.serialization.Serializable
public final class ViewEventSerializer {
    public static final ViewEventSerializer INSTANCE = new ViewEventSerializer();
    public static final Lazy serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScreenAnalytics$Event$View$1.INSTANCE);

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
