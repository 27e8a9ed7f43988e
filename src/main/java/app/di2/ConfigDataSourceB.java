/*
 * Exposes the store type read from the held ConfigRepository, wrapped in a SuccessResult.
 */
package app.di2;

import config.ConfigRepository;

import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl;

import app.result.Result;
import app.result.SuccessResult;

public final class ConfigDataSourceB implements PopupLayout {

    public final ConfigRepository configRepository;

    public ConfigDataSourceB(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

    /**
     * Casts to ConfigRepositoryImpl, so another repository implementation throws
     * ClassCastException. The store type is wrapped as returned, with no check of its value.
     */
    public final Result isConfigEnabled() {
        return new SuccessResult(((ConfigRepositoryImpl)this.configRepository).getStoreType());
    }

}
