/*
 * Holds the single content lambda instance that ErrorScreen passes to its primary button on every
 * call.
 */
package cz.lanvonix.android.shared.presentation.ui.errorscreen;

public abstract class ErrorScreenSingletons {

    public static final androidx.compose.runtime.internal.a_2 contentLambda = new androidx.compose.runtime.internal.a_2(675570848,
            ComposableSingletons$ErrorScreenKt$lambda_1$1.INSTANCE, false);

}
