/*
 * Holds one shared composable-lambda wrapper around ExitOffScreenModalLambda1.INSTANCE, built once
 * at class load.
 */
package cz.lanvonix.android.features.product.presentation.ui.product;

public final class ComposableSingletons$ExitOffScreenModalKt {
    public static final androidx.compose.runtime.internal.a_2 ExitOffScreenModalLambda = new androidx.compose.runtime.internal.a_2(
            -345915707, ExitOffScreenModalLambda1.INSTANCE, false);
}
