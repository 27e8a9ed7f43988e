package app.layout;

/** The tracking module's RefreshUserTokenUseCase (the user token refresh), built with no arguments; it holds nothing. */
public final class RefreshUserTokenUseCaseImpl implements RefreshUserTokenUseCase {
}
