package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/* Composable lambda singletons of the filter options sheet content. */
public abstract class FilterOptionsSheetContentLambdas {
    /**
     * Created once at class load and shared by every composition of the sheet.
     */
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(-726266496, FilterOptionsSheetLambda1.INSTANCE, false);
}
