/*
 * Implements ConfigProvider by keeping the injected ConfigRepository, and declares no methods.
 */
package app.di2;

import config.ConfigRepository;

public final class OrderEventCollector implements ConfigProvider {

    public final ConfigRepository configRepository;

    public OrderEventCollector(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

}
