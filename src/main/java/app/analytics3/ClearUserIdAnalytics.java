/*
 * removes the analytics user id by sending null for "user_id" through the
 * FirebaseAnalyticsProvider held as the AnalyticsHolder
 */
package app.analytics3;

import app.internal.io.Preconditions2;

import providers.AnalyticsHolder;

import providers.FirebaseAnalyticsProvider;

public final class ClearUserIdAnalytics implements UserIdClearer {
    public final AnalyticsHolder analyticsHolder;

    public ClearUserIdAnalytics(AnalyticsHolder analyticsHolder) {
        this.analyticsHolder = analyticsHolder;
    }

    public final void clearUserId() {
        // analyticsHolder must be a FirebaseAnalyticsProvider or the cast throws; the branch
        // mirrors AnalyticsUserPropertySetter, where "user_id" goes through zzd with only the
        // value
        FirebaseAnalyticsProvider firebaseAnalyticsProvider = (FirebaseAnalyticsProvider) this.analyticsHolder;
        firebaseAnalyticsProvider.getClass();
        if (Preconditions2.areEqual("user_id", "user_id")) {
            firebaseAnalyticsProvider.analytics.a.zzd((String) null);
        } else {
            firebaseAnalyticsProvider.analytics.a.zzb("user_id", (String) null);
        }
    }
}
