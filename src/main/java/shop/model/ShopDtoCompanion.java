/*
 * Gives callers the shared ShopDtoSerializer instance through serializer().
 */
package shop.model;

import kotlinx.serialization.KSerializer;

public final class ShopDtoCompanion {
    public final KSerializer serializer() {
        return ShopDtoSerializer.INSTANCE;
    }
}
