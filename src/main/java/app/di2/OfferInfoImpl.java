/*
 * An OfferInfo whose only state is the ConfigRepository passed to its constructor.
 */
package app.di2;

import config.ConfigRepository;

public final class OfferInfoImpl implements OfferInfo {

    public final ConfigRepository configRepository;

    public OfferInfoImpl(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

}
