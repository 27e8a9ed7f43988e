/*
 * Gives access to the shared AdvertisementLogBodyDataSerializer instance through serializer().
 */
package app.product.review;

import kotlinx.serialization.KSerializer;

public final class AdvertisementLogBodyDataCompanion {
    public final KSerializer serializer() {
        return AdvertisementLogBodyDataSerializer.INSTANCE;
    }
}
