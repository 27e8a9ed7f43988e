package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

@kotlinx.serialization.Serializable
public final class ParamSerializer {
    public static final ParamSerializer INSTANCE = new ParamSerializer();
    public static final Lazy serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ScreenAnalytics$Param$1.INSTANCE);

    /**
     * The stored value must be a KSerializer, or this cast throws ClassCastException.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) serializerLazy.getValue();
    }
}
