package app.layout;

/** What the tracking module binds RefreshUserTokenUseCaseImpl as (the user token refresh); nothing calls through it yet. */
public interface RefreshUserTokenUseCase {
}
