package app.di2;

import config.ConfigRepository;

/**
 * What a use case run by a view model may reach: the app's configuration.
 */
public interface UseCaseScope {
    ConfigRepository getConfigRepository();
}
