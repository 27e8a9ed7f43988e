/*
 * Implements LoginAndMergeUuidUseCaseImpl only by holding the ConfigRepository supplied at
 * construction, exposed as a public final field.
 */
package app.di2;

import config.ConfigRepository;

public final class RefreshUserTokenUseCaseImpl implements LoginAndMergeUuidUseCaseImpl {

    public final ConfigRepository configRepository;

    public RefreshUserTokenUseCaseImpl(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

}
