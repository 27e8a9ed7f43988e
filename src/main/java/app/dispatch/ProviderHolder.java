/*
 * Wraps a single ProviderConfig in a final field set once.
 */
package app.dispatch;

import messages.ProviderConfig;

public final class ProviderHolder {
    public final ProviderConfig provider;

    public ProviderHolder(ProviderConfig provider) {
        this.provider = provider;
    }
}
