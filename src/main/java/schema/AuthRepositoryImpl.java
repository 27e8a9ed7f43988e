package schema;

/** Companion of the generated enum CountryCode (no members are called on it). */
public final class AuthRepositoryImpl {
}
