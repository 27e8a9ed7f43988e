/*
 * Returns the serializer held by ScreenBase.serializerLazy, read through getValue() and cast to
 * KSerializer.
 */
package screen.analytics.value;

import cz.lanvonix.shared.common.analytics.ga4.ScreenBase;

import kotlinx.serialization.KSerializer;

public final class ScreenCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ScreenBase.serializerLazy.getValue();
    }
}
