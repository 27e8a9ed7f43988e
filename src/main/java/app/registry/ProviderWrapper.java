/*
 * Wraps one Firebase Provider; ComponentMap reads its value when filling its entries.
 */
package app.registry;

import com.google.firebase.inject.Provider;

public final class ProviderWrapper {
    public final Provider value;

    public ProviderWrapper(Provider value) {
        this.value = value;
    }
}
