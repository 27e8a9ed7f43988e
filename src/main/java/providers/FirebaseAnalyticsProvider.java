/*
 * Analytics tracker that keeps the Context, FirebaseAnalytics and FirebaseCrashlytics instances
 * passed to its constructor and declares no methods beyond the constructor.
 */
package providers;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Holds the Context, FirebaseAnalytics instance and FirebaseCrashlytics it is constructed with.
 */
public final class FirebaseAnalyticsProvider implements AnalyticsTracker {
    public final Context context;
    public final FirebaseAnalytics analytics;
    /**
     * Despite its name, this field holds the FirebaseCrashlytics instance.
     */
    public final FirebaseCrashlytics config;

    public FirebaseAnalyticsProvider(Context context, FirebaseAnalytics analytics, FirebaseCrashlytics config) {
        this.context = context;
        this.analytics = analytics;
        this.config = config;
    }
}
