// Stands in for a Firebase in-app messaging internal under the renamed name messages.ProviderConfig: the value ProviderHolder holds (its Dagger provider factory, the listed ServiceFactory, builds it); nothing calls its members.
package messages;

public final class ProviderConfig {
}
