/*
 * Returns the shared LastScreenDataSerializer singleton as this type's serializer.
 */
package screen.analytics.value;

import kotlinx.serialization.KSerializer;

public final class LastScreenDataCompanion {
    public final KSerializer serializer() {
        return LastScreenDataSerializer.INSTANCE;
    }
}
