/*
 * Stores the ConfigRepository given at construction and returns that same reference from
 * getConfigRepository, so every caller shares one repository instance.
 */
package app.di2;

import config.ConfigRepository;

public final class UseCaseScopeImpl implements UseCaseScope {

    public final ConfigRepository configRepository;

    public UseCaseScopeImpl(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

    @Override
    public ConfigRepository getConfigRepository() {
        return configRepository;
    }

}
