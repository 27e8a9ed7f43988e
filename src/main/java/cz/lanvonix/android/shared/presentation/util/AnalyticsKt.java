package cz.lanvonix.android.shared.presentation.util;

import co.touchlab.kermit.Severity;

import l1.g2_2;

import z5.e_2;
import z5.i_2;

public abstract class AnalyticsKt {

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAnalyticsLogger = AnalyticsLocalDefaultKt.getLocalAnalyticsLogger();

    /**
     * Logs exception at Error severity with an empty tag; the exception is never rethrown.
     */
    public static final void reportMissingData(IllegalStateException exception) {
        z5.a_2 logger = i_2.b;
        Severity severity = Severity.Error;
        // Logs only when the configured minimum severity allows errors
        if (((e_2) logger.a).a.compareTo(severity) <= 0) {
            logger.b(severity, "", "Missing analytics data", exception);
        }
    }

}
