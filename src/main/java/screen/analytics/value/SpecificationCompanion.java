/*
 * Returns the shared SpecificationSerializer singleton as this type's serializer.
 */
package screen.analytics.value;

import kotlinx.serialization.KSerializer;

public final class SpecificationCompanion {
    public final KSerializer serializer() {
        return SpecificationSerializer.INSTANCE;
    }
}
