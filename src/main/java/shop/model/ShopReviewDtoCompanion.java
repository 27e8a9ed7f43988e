/*
 * Gives callers the shared ShopReviewDtoSerializer instance through serializer().
 */
package shop.model;

import kotlinx.serialization.KSerializer;

public final class ShopReviewDtoCompanion {
    public final KSerializer serializer() {
        return ShopReviewDtoSerializer.INSTANCE;
    }
}
