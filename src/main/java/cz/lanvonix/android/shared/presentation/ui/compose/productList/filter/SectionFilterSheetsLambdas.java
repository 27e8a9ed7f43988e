/*
 * Static composable lambdas for the section filter sheets, created once when the class loads. Each
 * of the three wraps a singleton body under its own distinct integer key.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/* Composable lambda singletons of the section filter sheets. */
public abstract class SectionFilterSheetsLambdas {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(350224718, SectionFilterSheetsLambda1.INSTANCE, false);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(-1731709362, SectionFilterSheetsLambda2.INSTANCE, false);
    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(-1815090081, SectionFilterSheetsLambda3.INSTANCE, false);
}
