/*
 * Stores every argument of one NotificationListScreen call and repeats that call when invoked, so
 * the screen can run again with a new composer.
 */
package cz.lanvonix.android.features.notification.presentation.ui;

/** Restart of NotificationListScreen. */
final class NotificationListScreenKt$NotificationListScreen$11 implements xo.e_2 {
    private final kotlin.jvm.functions.Function0 onBackClick;
    private final cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel;
    private final kotlin.jvm.functions.Function1 onNavigateToProduct;
    private final kotlin.jvm.functions.Function1 onNavigateToCategory;
    /**
     * modifier sits between the navigation callbacks and onNavigateToCart, matching the position
     * NotificationListScreen takes it in.
     */
    private final w1.l_2 modifier;
    private final kotlin.jvm.functions.Function0 onNavigateToCart;
    private final int changed;
    /**
     * changed and defaults are the integer masks of the first call.
     */
    private final int defaults;
    NotificationListScreenKt$NotificationListScreen$11(kotlin.jvm.functions.Function0 onBackClick, cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel viewModel, kotlin.jvm.functions.Function1 onNavigateToProduct, kotlin.jvm.functions.Function1 onNavigateToCategory, w1.l_2 modifier, kotlin.jvm.functions.Function0 onNavigateToCart, int changed, int defaults) {
        this.onBackClick = onBackClick; this.viewModel = viewModel; this.onNavigateToProduct = onNavigateToProduct; this.onNavigateToCategory = onNavigateToCategory; this.modifier = modifier; this.onNavigateToCart = onNavigateToCart; this.changed = changed; this.defaults = defaults;
    }
    @Override public Object invoke(Object composer, Object force) {
        // Setting the lowest bit of changed makes the repeated call run even when its inputs look
        // unchanged. defaults is passed back unaltered, and force is ignored.
        NotificationListScreenKt.NotificationListScreen(onBackClick, viewModel, onNavigateToProduct, onNavigateToCategory, modifier, onNavigateToCart, (l1.h_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
