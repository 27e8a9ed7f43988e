/*
 * A CacheKey implementation that only holds the ConfigRepository it was constructed with.
 */
package app.di2;

import config.ConfigRepository;

public final class CacheEntry implements CacheKey {

    public final ConfigRepository configRepository;

    public CacheEntry(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

}
