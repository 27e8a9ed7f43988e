/*
 * Returns the shared GuideSerializer singleton as this type's serializer.
 */
package screen.analytics.value;

import kotlinx.serialization.KSerializer;

public final class GuideSerializerCompanion {
    public final KSerializer serializer() {
        return GuideSerializer.INSTANCE;
    }
}
