/*
 * Holds an auth repository and a config repository for the MergeUuidUseCase contract and declares
 * no methods of its own.
 */
package auth;

import authrepo.AuthRepository;
import config.ConfigRepository;

public final class AuthDataSource implements MergeUuidUseCase {
    public final ConfigRepository storage;
    public final AuthRepository repository;

    public AuthDataSource(AuthRepository repository, ConfigRepository storage) {
        this.storage = storage;
        this.repository = repository;
    }
}
