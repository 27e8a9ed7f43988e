/*
 * A CacheStoreFactory that holds the ConfigRepository it receives at construction and declares no
 * methods of its own.
 */
package app.di2;

import config.ConfigRepository;

public final class ConfigCacheStoreFactory implements CacheStoreFactory {

    public final ConfigRepository configRepository;

    public ConfigCacheStoreFactory(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

}
