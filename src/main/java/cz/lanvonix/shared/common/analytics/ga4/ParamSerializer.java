package cz.lanvonix.shared.common.analytics.ga4;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

@kotlinx.serialization.Serializable
public final class ParamSerializer {
    public static final ParamSerializer INSTANCE = new ParamSerializer();
    public static final Lazy serializerLazy = kotlin.a_2.c(LazyThreadSafetyMode.PUBLICATION, ScreenAnalytics$Param$1.INSTANCE);

    /**
     * The stored value must be a TypeSerializer, or this cast throws ClassCastException.
     */
    public final serial.TypeSerializer serializer() {
        return (serial.TypeSerializer) serializerLazy.getValue();
    }
}
