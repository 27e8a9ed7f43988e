/*
 * Returns the shared ShopSerializer singleton as this type's serializer.
 */
package screen.analytics.value;

import kotlinx.serialization.KSerializer;

public final class ShopCompanion {
    public final KSerializer serializer() {
        return ShopSerializer.INSTANCE;
    }
}
