// Stands in for Firebase Performance's ConfigResolver under the machine-made name app.repository.AuthRepositoryImpl: the one instance its module provides (getInstance); nothing reads it here.
package app.repository;

public final class AuthRepositoryImpl {
    private static final AuthRepositoryImpl INSTANCE = new AuthRepositoryImpl();

    private AuthRepositoryImpl() {
    }

    public static AuthRepositoryImpl getInstance() {
        return INSTANCE;
    }
}
