package app.product.review;

import serial.Serializer;

public final class AdvertisementLogBodyDataCompanion {
    /**
     * Always returns the shared singleton rather than a new serializer.
     */
    public final Serializer serializer() {
        return AdvertisementLogBodyDataSerializer.INSTANCE;
    }
}
