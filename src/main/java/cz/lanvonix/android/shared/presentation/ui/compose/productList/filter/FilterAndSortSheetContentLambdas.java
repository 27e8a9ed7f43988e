/*
 * Static composable lambdas for the filter and sort sheet, created once when the class loads so
 * callers can share them. Each wraps a singleton body with its own integer key.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/* Composable lambda singletons of the filter and sort sheet content. */
public abstract class FilterAndSortSheetContentLambdas {
    /**
     * Keys differ across all five fields; a repeated key would make two lambdas indistinguishable
     * to the composer.
     */
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(1900879048, FilterAndSortSheetLambda1.INSTANCE, false);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(-1575347350, FilterAndSortSheetLambda2.INSTANCE, false);
    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(843540252, FilterAndSortSheetLambda3.INSTANCE, false);
    public static final ComposableLambdaImpl lambda_4 = new ComposableLambdaImpl(-340714342, FilterAndSortSheetLambda4.INSTANCE, false);
    public static final ComposableLambdaImpl lambda_5 = new ComposableLambdaImpl(2086736337, FilterAndSortSheetLambda5.INSTANCE, false);
}
