package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/* Composable lambda singletons of the filter sheet navigation host. */
public abstract class FilterSheetNavHostLambdas {
    /**
     * Created once at class load and reused by every navigation host composition.
     */
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(12194057, FilterSheetNavHostLambda1.INSTANCE, false);
}
