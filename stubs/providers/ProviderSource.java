// Stands in for Dagger's Provider in the role of a factory's dependency under the renamed name providers.ProviderSource (ServiceFactory asks it with get).
package providers;

public interface ProviderSource extends inject.Provider {
}
