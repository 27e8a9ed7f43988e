/*
 * Stores the arguments of one NotificationEventListener call and repeats that call when invoked
 * with a new composer.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** Restart of NotificationEventListener. */
final class NotificationListScreenKt$NotificationEventListener$2 implements xo.e_2 {
    private final cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel;
    private final androidx.compose.foundation.lazy.f_2 listState;
    private final z8.d_2 permissionState;
    /**
     * onRefresh and onRequestPermission are typed xo.a_2 here, while the navigation callbacks use
     * Kotlin function types. Each is passed back unchanged.
     */
    private final xo.a_2 onRefresh;
    private final xo.a_2 onRequestPermission;
    private final kotlin.jvm.functions.Function1 onNavigateToProduct;
    private final kotlin.jvm.functions.Function1 onNavigateToCategory;
    private final kotlin.jvm.functions.Function0 onNavigateToCart;
    private final int changed;
    /**
     * The constructor's parameter order matches the call's, so every value goes back in the
     * position it came from.
     */
    NotificationListScreenKt$NotificationEventListener$2(cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel, androidx.compose.foundation.lazy.f_2 listState, z8.d_2 permissionState, xo.a_2 onRefresh, xo.a_2 onRequestPermission, kotlin.jvm.functions.Function1 onNavigateToProduct, kotlin.jvm.functions.Function1 onNavigateToCategory, kotlin.jvm.functions.Function0 onNavigateToCart, int changed) {
        this.viewModel = viewModel; this.listState = listState; this.permissionState = permissionState; this.onRefresh = onRefresh; this.onRequestPermission = onRequestPermission; this.onNavigateToProduct = onNavigateToProduct; this.onNavigateToCategory = onNavigateToCategory; this.onNavigateToCart = onNavigateToCart; this.changed = changed;
    }
    @Override public Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed sets its lowest bit, so NotificationEventListener runs even if its
        // inputs look unchanged. force is ignored, and the composer argument is cast to l1.h_2,
        // which throws ClassCastException for any other type.
        NotificationListScreenKt.NotificationEventListener(viewModel, listState, permissionState, onRefresh, onRequestPermission, onNavigateToProduct, onNavigateToCategory, onNavigateToCart, (l1.h_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
