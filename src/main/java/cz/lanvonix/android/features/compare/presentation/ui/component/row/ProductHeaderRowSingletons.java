package cz.lanvonix.android.features.compare.presentation.ui.component.row;

/**
 * Holds the composable lambdas of the product header row, created once and shared so they are not
 * rebuilt on each composition.
 */
public abstract class ProductHeaderRowSingletons {
    public static final androidx.compose.runtime.internal.a_2 productHeaderLambda1 = new androidx.compose.runtime.internal.a_2(-1159140205,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 productHeaderLambda2 = new androidx.compose.runtime.internal.a_2(-2053242801,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    // Both draw only a plain surface behind the headers (no text, icon or control), so headless nothing is recorded.
}
