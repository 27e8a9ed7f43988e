/*
 * Holds four Firebase-related dependencies for ModuleProvider, which returns store for id 1,
 * handler for id 2, dispatcher for id 3 and fallback for id 6. The constructor stores them without
 * any null checks.
 */
package app.provider;

import com.google.firebase.inject.Provider;

import com.google.firebase.installations.FirebaseInstallationsApi;

import com.google.firebase.FirebaseApp;

public final class ServiceProviders {
    public final FirebaseApp store;
    public final FirebaseInstallationsApi handler;
    public final Provider dispatcher;
    public final Provider fallback;

    public ServiceProviders(
        FirebaseApp store,
        FirebaseInstallationsApi handler,
        Provider dispatcher,
        Provider fallback) {

        this.store = store;
        this.handler = handler;
        this.dispatcher = dispatcher;
        this.fallback = fallback;
    }
}
