/*
 * Activates an account by passing the input's user id and hash, with the continuation, to the
 * remote auth source behind the repository.
 */
package auth;

import authrepo.AuthRepository;
import coroutines.Continuation2;
import cz.lanvonix.shared.feature.auth.data.repository.AuthRepositoryImpl;
import cz.lanvonix.shared.feature.auth.infrastructure.RemoteAuthSourceImpl;

public final class ActivateUseCase implements ActivateUseCaseContract {
    public final AuthRepository repository;

    public ActivateUseCase(AuthRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object activate(Object input, Continuation2 continuation) {
        // Input must be a UserHashParams and the repository an AuthRepositoryImpl backed by a
        // RemoteAuthSourceImpl; otherwise a cast throws ClassCastException.
        UserHashParams params = (UserHashParams)input;
        String userId = params.userId;
        return ((RemoteAuthSourceImpl)((AuthRepositoryImpl)repository).getInfrastructure()).activation(userId, params.hash, continuation);
    }
}
