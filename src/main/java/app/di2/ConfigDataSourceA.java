/*
 * Reports whether the held ConfigRepository's user id is a NamedIdentifier, as a boolean wrapped
 * in a SuccessResult.
 */
package app.di2;

import config.ConfigRepository;

import cz.lanvonix.shared.feature.config.data.ConfigRepositoryImpl;

import app.common.identity.NamedIdentifier;

import app.result.Result;
import app.result.SuccessResult;

public final class ConfigDataSourceA implements ExactMatchCategory {

    public final ConfigRepository configRepository;

    public ConfigDataSourceA(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

    /**
     * The repository is cast to ConfigRepositoryImpl, so another ConfigRepository implementation
     * throws ClassCastException. A null or non-NamedIdentifier user id gives false.
     */
    public final Result isConfigAvailable() {
        return (Result)(new SuccessResult(((ConfigRepositoryImpl)this.configRepository).getUserId() instanceof NamedIdentifier));
    }
}
