/*
 * A ConfigComponent that only stores the ConfigRepository handed to its constructor.
 */
package app.di2;

import config.ConfigRepository;

public final class ConfigHolder implements ConfigComponent {

    public final ConfigRepository configRepository;

    public ConfigHolder(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

}
