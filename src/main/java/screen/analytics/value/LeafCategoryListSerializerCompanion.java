/*
 * Returns the shared LeafCategoryListSerializer singleton as this type's serializer.
 */
package screen.analytics.value;

import kotlinx.serialization.KSerializer;

public final class LeafCategoryListSerializerCompanion {
    public final KSerializer serializer() {
        return LeafCategoryListSerializer.INSTANCE;
    }
}
