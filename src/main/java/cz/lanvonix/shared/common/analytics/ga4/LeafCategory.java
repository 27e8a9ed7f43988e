/*
 * Serializable screen value for the "category" screen, made of a shared instance and one lazily
 * built serializer common to all instances.
 */
package cz.lanvonix.shared.common.analytics.ga4;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class LeafCategory extends ScreenBase {

    public static final LeafCategory INSTANCE = new LeafCategory("category", null);

    /**
     * PUBLICATION mode may run the initializer more than once when several threads make the first
     * access at once, but only one result is kept.
     */
    public static final kotlin.Lazy serializerLazy9 = kotlin.LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            ScreenAnalytics$Value$LeafCategory$1.c
    );

    public LeafCategory(String screenName, String section) {
        super(screenName, section);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy9.getValue();
    }
}
