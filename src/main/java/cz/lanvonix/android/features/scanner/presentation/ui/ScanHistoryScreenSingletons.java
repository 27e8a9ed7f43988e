/*
 * Holds two composable lambdas of the scan history screen as shared instances, each created once
 * at class load with its own fixed key.
 */
package cz.lanvonix.android.features.scanner.presentation.ui;

public abstract class ScanHistoryScreenSingletons {
    public static final androidx.compose.runtime.internal.a_2 ScanHistoryLambda1 = new androidx.compose.runtime.internal.a_2(1999546164, ComposableSingletons$ScanHistoryScreenKt$lambda_1$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 ScanHistoryLambda2 = new androidx.compose.runtime.internal.a_2(-1605277609, ComposableSingletons$ScanHistoryScreenKt$lambda_2$1.INSTANCE, false);
}
