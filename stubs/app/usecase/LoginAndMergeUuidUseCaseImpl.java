// Stands in for Firebase's inject Provider (a component's lazy provider) under the machine-made name app.usecase.LoginAndMergeUuidUseCaseImpl; the same Provider as hb.c_2 (get), which the copies that hold one (ProviderWrapper) never call.
package app.usecase;

public interface LoginAndMergeUuidUseCaseImpl extends hb.c_2 {
}
