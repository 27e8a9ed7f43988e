/*
 * Wraps the user id read from the held ConfigRepository in a SuccessResult.
 */
package app.di2;

import config.ConfigRepository;

import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl;

import app.result.Result;
import app.result.SuccessResult;

public final class ConfigDataSourceC implements ConfigDataProvider {

    public final ConfigRepository configRepository;

    public ConfigDataSourceC(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

    /**
     * ConfigDataSourceA wraps only whether the id is a NamedIdentifier, but this wraps the id
     * object itself. The ConfigRepositoryImpl cast throws ClassCastException for other
     * implementations.
     */
    public final Result isConfigReady() {
        return new SuccessResult(((ConfigRepositoryImpl)this.configRepository).getUserId());
    }

}
