/*
 * forwards one user property to Firebase. It records the property as a Crashlytics custom key and
 * also passes it to the analytics client, both reached through the ShopDetailSource and its remote
 * provider
 */
package app.analytics3;

import app.analytics.sources.AnalyticsSources;

import app.internal.io.Preconditions2;

import shop.wiring.ShopDetailSource;

import providers.FirebaseAnalyticsProvider;

public final class AnalyticsUserPropertySetter implements UserPropertySetter {
    public final AnalyticsSources dependencies;

    public AnalyticsUserPropertySetter(AnalyticsSources dependencies) {
        this.dependencies = dependencies;
    }

    public final void setUserProperty(String property, String value) {
        // dependencies must be a ShopDetailSource whose remote is a FirebaseAnalyticsProvider, or
        // the casts throw ClassCastException; the getClass calls make a null fail here
        ShopDetailSource shopDetailSource = (ShopDetailSource) this.dependencies;
        shopDetailSource.getClass();
        FirebaseAnalyticsProvider firebaseAnalyticsProvider = (FirebaseAnalyticsProvider) shopDetailSource.remote;
        firebaseAnalyticsProvider.getClass();
        firebaseAnalyticsProvider.config.setCustomKey(property, value);
        // the key "user_id" is sent through zzd with only the value, and every other key goes
        // through zzb with its name and value
        if (Preconditions2.areEqual(property, "user_id")) {
            firebaseAnalyticsProvider.analytics.a.zzd(value);
        } else {
            firebaseAnalyticsProvider.analytics.a.zzb(property, value);
        }
    }
}
