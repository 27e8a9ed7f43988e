package app.registry;

import app.usecase.LoginAndMergeUuidUseCaseImpl;

/**
 * Carries one use case so that ComponentMap can collect it from a Set.
 */
public final class ProviderWrapper {
    public final LoginAndMergeUuidUseCaseImpl value;

    public ProviderWrapper(LoginAndMergeUuidUseCaseImpl value) {
        this.value = value;
    }
}
