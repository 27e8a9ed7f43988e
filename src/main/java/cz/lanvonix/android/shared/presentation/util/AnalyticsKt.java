/*
 * Provides LocalAnalyticsLogger, taken once from AnalyticsLocalDefaultKt, and reportMissingData,
 * which logs the given IllegalStateException through the Kermit Logger at Error severity.
 */
package cz.lanvonix.android.shared.presentation.util;

import co.touchlab.kermit.Severity;

import l1.g2_2;

import co.touchlab.kermit.Logger;

public abstract class AnalyticsKt {

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAnalyticsLogger = AnalyticsLocalDefaultKt.getLocalAnalyticsLogger();

    public static final void reportMissingData(IllegalStateException exception) {
        Logger logger = Logger.Companion;
        Severity severity = Severity.Error;
        // Logs only when the configured minimum severity allows errors
        if (logger.getConfig().getMinSeverity().compareTo(severity) <= 0) {
            // The tag is left empty and the message is always "Missing analytics data"; the
            // exception is attached as the throwable.
            logger.processLog(severity, "", exception, "Missing analytics data");
        }
    }

}
