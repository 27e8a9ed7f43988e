/*
 * carries the same three values as AdvertisementEmissionParams (token, position and location) as
 * final fields with the same constructor checks
 */
package app.analytics3;

import app.internal.io.Preconditions2;

import cz.lanvonix.shared.feature.product.domain.model.AdvertisementLocation;

public final class AdvertisementEmissionResult {
    public final String emissionToken;
    public final int position;
    public final AdvertisementLocation location;

    /**
     * position is not validated, so any int, including zero or a negative number, passes through
     * unchanged
     */
    public AdvertisementEmissionResult(String emissionToken, int position, AdvertisementLocation advertisementLocation) {
        Preconditions2.checkNotNull(emissionToken, "emissionToken");
        Preconditions2.checkNotNull(advertisementLocation, "location");
        this.emissionToken = emissionToken;
        this.position = position;
        this.location = advertisementLocation;
    }
}
