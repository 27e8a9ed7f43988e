/*
 * Takes the login input and forwards its login and password, with the continuation, to the
 * repository's registerUser.
 */
package auth;

import authrepo.AuthRepository;
import coroutines.Continuation2;
import cz.lanvonix.shared.feature.auth.data.repository.AuthRepositoryImpl;

public final class LoginUseCase implements LoginUseCaseContract {
    public final AuthRepository repository;

    public LoginUseCase(AuthRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object login(Object input, Continuation2 continuation) {
        // Input must be a LoginParams and the repository an AuthRepositoryImpl; otherwise a cast
        // throws ClassCastException.
        LoginParams params = (LoginParams)input;
        String password = params.password;
        return ((AuthRepositoryImpl)repository).registerUser(params.login, password, continuation);
    }
}
