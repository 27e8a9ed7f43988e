/*
 * Implements ConfigHolder2 by holding the constructor's ConfigRepository, and declares no methods.
 */
package app.di2;

import config.ConfigRepository;

public final class ConfigStore implements ConfigHolder2 {

    public final ConfigRepository configRepository;

    public ConfigStore(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

}
