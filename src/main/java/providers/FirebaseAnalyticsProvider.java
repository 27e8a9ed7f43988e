package providers;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import w9.FirebaseConfig;

/**
 * Holds the Context, FirebaseAnalytics instance and FirebaseConfig it is constructed with.
 */
public final class FirebaseAnalyticsProvider implements AnalyticsTracker {
    public final Context context;
    public final FirebaseAnalytics analytics;
    public final FirebaseConfig config;

    public FirebaseAnalyticsProvider(Context context, FirebaseAnalytics analytics, FirebaseConfig config) {
        this.context = context;
        this.analytics = analytics;
        this.config = config;
    }
}
