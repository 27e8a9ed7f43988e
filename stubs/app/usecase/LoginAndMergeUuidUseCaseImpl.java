// Stands in for Firebase's inject Provider (a component's lazy provider) under the machine-made name app.usecase.LoginAndMergeUuidUseCaseImpl; the copies that hold one (ProviderWrapper) call none of its members.
package app.usecase;

public interface LoginAndMergeUuidUseCaseImpl {
}
