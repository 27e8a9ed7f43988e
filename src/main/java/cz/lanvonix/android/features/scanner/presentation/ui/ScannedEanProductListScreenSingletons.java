/*
 * Holds three composable lambdas of the scanned product list screen as shared instances. Each is
 * created once when the class loads and wrapped with its own fixed key, so the same object is
 * reused wherever it is referenced.
 */
package cz.lanvonix.android.features.scanner.presentation.ui;

public abstract class ScannedEanProductListScreenSingletons {
    public static final androidx.compose.runtime.internal.a_2 ScannedEanProductListLambda1 = new androidx.compose.runtime.internal.a_2(-1699583133, ComposableSingletons$ScannedEanProductListScreenKt$lambda_1$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 ScannedEanProductListLambda2 = new androidx.compose.runtime.internal.a_2(1966060576, ComposableSingletons$ScannedEanProductListScreenKt$lambda_2$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 ScannedEanProductListLambda3 = new androidx.compose.runtime.internal.a_2(1984077951, ComposableSingletons$ScannedEanProductListScreenKt$lambda_3$1.INSTANCE, false);
}
