/*
 * Holds what an error snackbar needs and, when run as a coroutine body, hands the captured event
 * to showErrorSnackbar, returning whatever that suspend call returns.
 */
package cz.lanvonix.android.features.brand.presentation.ui;

/** BrandEventCollector's launched job for ErrorOccurred (scope, continuation): the built showErrorSnackbar. */
final class BrandDetailScreenKt$BrandEventListener$1$1$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState screenState;
    private final Object action;
    private final android.content.Context context;

    /**
     * The completion continuation is not kept; invoke uses the continuation it is given instead.
     */
    BrandDetailScreenKt$BrandEventListener$1$1$1(cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState screenState, Object action, android.content.Context context, kotlin.coroutines.Continuation<?> completion) {
        this.screenState = screenState;
        this.action = action;
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is ignored, and action must be an ErrorOccurred, or the cast throws
        // ClassCastException.
        return ShowErrorSnackbarKt.showErrorSnackbar(screenState, (app.brand.detail.ErrorOccurred) action, context, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
