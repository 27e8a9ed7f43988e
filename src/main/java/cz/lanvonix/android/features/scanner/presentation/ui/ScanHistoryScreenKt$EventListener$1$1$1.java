/*
 * Runs the history screen's snackbar effect for one ScanHistoryEvent inside a coroutine. The
 * constructor captures the host state, the event and the context. Each invoke builds a fresh
 * EventListenerSnackbarEffect from them and hands it the scope and continuation.
 */
package cz.lanvonix.android.features.scanner.presentation.ui;

/** ScannerEventCollector's launched job for a history error (scope, continuation): the built EventListenerSnackbarEffect. */
final class ScanHistoryScreenKt$EventListener$1$1$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.material.SnackbarHostState snackbarHostState;
    private final scanner.ScanHistoryEvent event;
    private final android.content.Context context;

    ScanHistoryScreenKt$EventListener$1$1$1(androidx.compose.material.SnackbarHostState snackbarHostState, scanner.ScanHistoryEvent event, android.content.Context context, kotlin.coroutines.Continuation<?> completion) {
        this.snackbarHostState = snackbarHostState;
        this.event = event;
        this.context = context;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        // The cast to a raw Function2 lets the untyped scope and continuation pass straight
        // through, and the effect's return value goes back to the caller unchanged.
        return ((kotlin.jvm.functions.Function2) new EventListenerSnackbarEffect(snackbarHostState, event, context)).invoke(scope, continuation);
    }
}
