// Stands in for the type of Compose's Composer.Empty under the odd name usertoken.RefreshUserTokenUseCaseImpl (androidx.compose.runtime.EmptySlot is one; runtime.ComposerSentinels.empty is typed as it).
package usertoken;

public interface RefreshUserTokenUseCaseImpl {}
