// Stands in for Dagger's Factory (a Provider) under the machine-made name app.account.ChangeUserPasswordUseCaseImpl: Firebase Performance's module providers implement it (get).
package app.account;

public interface ChangeUserPasswordUseCaseImpl extends inject.Provider {
}
