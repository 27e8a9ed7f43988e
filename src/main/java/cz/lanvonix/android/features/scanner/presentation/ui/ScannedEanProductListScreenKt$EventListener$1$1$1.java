/*
 * Shows one product list error as a short snackbar inside a coroutine. The constructor captures
 * the host state, the event and the context. Invoke turns the event's message into display text
 * through ClientUtils.getErrorMessage with that context before it shows it.
 */
package cz.lanvonix.android.features.scanner.presentation.ui;

/** ScannerEventCollector's launched job for a product list error (scope, continuation): the error's text as a short snackbar, as the source-form EventListener shows it. */
final class ScannedEanProductListScreenKt$EventListener$1$1$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.material.SnackbarHostState snackbarHostState;
    private final scanner.ProductListErrorEvent event;
    private final android.content.Context context;

    ScannedEanProductListScreenKt$EventListener$1$1$1(androidx.compose.material.SnackbarHostState snackbarHostState, scanner.ProductListErrorEvent event, android.content.Context context, kotlin.coroutines.Continuation<?> completion) {
        this.snackbarHostState = snackbarHostState;
        this.event = event;
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // No action label is passed, so the snackbar carries only its message. The continuation is
        // cast to the type showSnackbar expects, and its SnackbarResult comes back as the result.
        return snackbarHostState.showSnackbar(client.ClientUtils.getErrorMessage(event.getMessage(), context), null,
                androidx.compose.material.SnackbarDuration.Short, (kotlin.coroutines.Continuation<? super androidx.compose.material.SnackbarResult>) continuation);
    }
}
