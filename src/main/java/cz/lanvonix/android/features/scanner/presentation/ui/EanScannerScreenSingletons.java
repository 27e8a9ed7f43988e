/*
 * Keeps the screen's composable lambda as one shared instance, created once when the class loads.
 */
package cz.lanvonix.android.features.scanner.presentation.ui;

public abstract class EanScannerScreenSingletons {
    public static final androidx.compose.runtime.internal.a_2 EanScannerLambda1 = new androidx.compose.runtime.internal.a_2(2099932929, ComposableSingletons$EanScannerScreenKt$lambda_1$1.INSTANCE, false);
}
