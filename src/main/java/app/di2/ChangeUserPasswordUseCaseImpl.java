/*
 * Implements AuthRepositoryImpl by holding the injected ConfigRepository in a public final field,
 * and defines no methods.
 */
package app.di2;

import config.ConfigRepository;

public final class ChangeUserPasswordUseCaseImpl implements AuthRepositoryImpl {

    public final ConfigRepository configRepository;

    public ChangeUserPasswordUseCaseImpl(ConfigRepository configRepository) {
        super();

        this.configRepository = configRepository;
    }

}
