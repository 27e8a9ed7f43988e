/*
 * Keeps the snackbar host and context and, when run as a coroutine body, shows the
 * removed-from-favorites snackbar through showFavoritesRemovedSnackbar.
 */
package cz.lanvonix.android.features.brand.presentation.ui;

/** BrandEventCollector's launched job for ShowRemovedFromFavoritesMessage (scope, continuation): the built showFavoritesRemovedSnackbar. */
final class BrandDetailScreenKt$BrandEventListener$1$1$2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState screenState;
    private final android.content.Context context;

    /**
     * The completion continuation is dropped; the one passed to invoke drives the suspend call.
     */
    BrandDetailScreenKt$BrandEventListener$1$1$2(cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState screenState, android.content.Context context, kotlin.coroutines.Continuation<?> completion) {
        this.screenState = screenState;
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Scope is unused; the result, possibly the suspension marker, is returned unchanged to
        // the caller.
        return ShowFavoritesRemovedSnackbarKt.showFavoritesRemovedSnackbar(screenState, context, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
