/*
 * reports a caught exception to Crashlytics together with a list of earlier log lines. Each line
 * is queued as a LogWriteTask on the Crashlytics controller's background worker. The exception
 * itself is recorded only after every line has been submitted. The Crashlytics instance is reached
 * through ShopDetailSource.remote, which must be a FirebaseAnalyticsProvider
 */
package app.analytics3;

import app.analytics.sources.AnalyticsSources;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import app.crashreporting.core.LogWriteTask;

import app.errors.CrashlyticsError;

import app.internal.io.Preconditions2;

import shop.wiring.ShopDetailSource;

import com.google.firebase.crashlytics.internal.common.CrashlyticsController;

import java.util.ArrayList;

import java.util.Iterator;

import providers.FirebaseAnalyticsProvider;

public final class CrashlyticsErrorReporter implements CustomerVerificationMapping {
    public final AnalyticsSources dependencies;

    public CrashlyticsErrorReporter(AnalyticsSources dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * loggedEvents must not be null and must hold Strings, or the cast inside the loop throws; an
     * empty list goes straight to recordException
     */
    public final void recordNonFatal(Exception exception, ArrayList loggedEvents) {
        Preconditions2.checkNotNull(exception, "exception");
        CrashlyticsError crashlyticsError = new CrashlyticsError(exception);
        ShopDetailSource shopDetailSource = (ShopDetailSource) this.dependencies;
        shopDetailSource.getClass();
        FirebaseAnalyticsProvider firebaseAnalyticsProvider = (FirebaseAnalyticsProvider) shopDetailSource.remote;
        firebaseAnalyticsProvider.getClass();
        Iterator it = loggedEvents.iterator();
        FirebaseCrashlytics firebaseConfig;
        // each logged event is written to the crash log with its offset from the session start
        while (true) {
            boolean hasNext = it.hasNext();
            // firebaseConfig is assigned before the break so that Java sees it as definitely
            // assigned for the recordException call after the loop
            firebaseConfig = firebaseAnalyticsProvider.config;
            if (!hasNext) {
                break;
            }
            String str = (String) it.next();
            CrashlyticsCore session = firebaseConfig.core;
            session.getClass();
            // the offset is taken separately for each line, e.g. a start time of 1000 and a
            // current time of 4500 give 3500
            long elapsed = System.currentTimeMillis() - session.startTime;
            CrashlyticsController controller = session.controller;
            controller.getClass();
            LogWriteTask logWriteTask = new LogWriteTask(controller, elapsed, str);
            controller.backgroundWorker.submit(logWriteTask);
        }
        // the exception recorded is the delegate of the CrashlyticsError wrapper, cast back to
        // Exception
        firebaseConfig.recordException((Exception) crashlyticsError.delegate);
    }
}
