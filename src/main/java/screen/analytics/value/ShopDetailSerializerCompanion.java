/*
 * Returns the shared ShopDetailSerializer singleton as this type's serializer.
 */
package screen.analytics.value;

import kotlinx.serialization.KSerializer;

public final class ShopDetailSerializerCompanion {
    public final KSerializer serializer() {
        return ShopDetailSerializer.INSTANCE;
    }
}
