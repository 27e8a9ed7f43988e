package cz.lanvonix.android.features.compare.presentation.ui.component.row;

/**
 * Holds the composable lambdas of the product header row, created once and shared so they are not
 * rebuilt on each composition.
 */
public abstract class ProductHeaderRowSingletons {
    public static final androidx.compose.runtime.internal.a_2 productHeaderLambda1 = new androidx.compose.runtime.internal.a_2(-1159140205,
            ComposableSingletons$ProductHeaderRowKt$lambda_1$1.c, false);
    public static final androidx.compose.runtime.internal.a_2 productHeaderLambda2 = new androidx.compose.runtime.internal.a_2(-2053242801,
            ComposableSingletons$ProductHeaderRowKt$lambda_2$1.c, false);
}
