/*
 * Keeps one process-wide AppContainer in the static field application, and get() returns it
 * through the singleton instance. Any call made before something assigns application throws
 * IllegalStateException.
 */
package app.di;

import container.AppContainer;

public final class KoinHolder {
    public static AppContainer application;
    public static final KoinHolder instance = new KoinHolder();

    /** The started container, as KoinHolder.get() (initKoinAndroid assigns it). */
    public static AppContainer get() {
        return instance.getApplication();
    }

    public final AppContainer getApplication() {
        AppContainer appContainer = application;
        if (appContainer != null) {
            return appContainer;
        }
        throw new IllegalStateException("KoinApplication has not been started".toString());
    }
}
