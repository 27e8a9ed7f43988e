package app.review;

/**
 * What the profile module binds ValueHolder as (its Koin-built form holds the profile repository); nothing calls through it.
 */
public interface ProfileUseCase {
}
