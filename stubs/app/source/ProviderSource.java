// Stands in for Dagger's Provider in the role of a factory's dependency under the renamed name app.source.ProviderSource (ModuleProvider asks it with get): the same as providers.ProviderSource.
package app.source;

public interface ProviderSource extends providers.ProviderSource {
}
