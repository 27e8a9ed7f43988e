package cz.lanvonix.android.features.notification.presentation.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Switch
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.core.app.NotificationManagerCompat
import app.mapping2.CommonMapper
import com.google.accompanist.permissions.PermissionState
import cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.LanvonixAppBar
import cz.lanvonix.android.shared.presentation.ui.errorscreen.ErrorScreen
import cz.lanvonix.shared.feature.config.domain.model.StoreType
import group.heureka.sk.R
import java.text.DateFormat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import notifications.BooleanStateFalse
import notifications.BooleanStateTrue
import notifications.ClosedState
import notifications.NotificationErrorState
import notifications.NotificationItem
import notifications.NotificationsState
import notifications.OpenCategoryAction
import notifications.OpenProductAction
import notifications.OpenUrlAction
import usermodel.Notification

/*
 * Bodies of the compiled NotificationListScreenKt's lambda classes (their Java classes under the
 * compiled names, beside this file, hand on to these): no first-commit file holds them.
 */

/** A suspend block as the compiled effect lambdas hand it to LaunchedEffect. */
open class NotificationEffect(private val body: suspend CoroutineScope.() -> Unit) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>)(scope, continuation)
}

/** $NotificationErrorHandler$1: a failed switch or a notification that failed to open shows a snackbar; the errors are then cleared. */
fun notificationErrorEffect(error: NotificationErrorState, snackbar: androidx.compose.material.i0_2, scope: CoroutineScope, context: Context,
                            viewModel: NotificationListViewModel): suspend CoroutineScope.() -> Unit = {
    if (error.subscriptionStateError != null || error.openNotificationError != null) {
        scope.launch { snackbar.b(context.getString(R.string.app_error_message), null, SnackbarDuration.Short) }
        viewModel.dispatch(ClosedState.third)
    }
}

/** $NotificationEventListener$1: an opened notification's product, category, address or cart. */
@Suppress("UNCHECKED_CAST")
fun notificationEventEffect(viewModel: NotificationListViewModel, uriHandler: app.ui.Dispatcher, onNavigateToProduct: l1.v0_2<*>,
                            onNavigateToCategory: l1.v0_2<*>, onNavigateToCart: l1.v0_2<*>): suspend CoroutineScope.() -> Unit = {
    viewModel.events.collect { event ->
        when (event) {
            is OpenProductAction -> (onNavigateToProduct.value as Function1<Any?, Any?>)(event.productId)
            is OpenCategoryAction -> (onNavigateToCategory.value as Function1<Any?, Any?>)(event.category)
            is OpenUrlAction -> uriHandler.openUrl(event.url)
            else -> (onNavigateToCart.value as Function0<Any?>)()
        }
    }
}

/** $NotificationListScreen$3: the first load. */
fun notificationLoadEffect(viewModel: NotificationListViewModel): suspend CoroutineScope.() -> Unit = { viewModel.dispatch(ClosedState.first) }

/** $permissionState$1: a granted permission turns the notifications on; a refused one shows the hint. */
fun onNotificationPermissionResult(viewModel: NotificationListViewModel, showPermissionHint: l1.v0_2<Boolean>, granted: Boolean) {
    if (granted) viewModel.dispatch(BooleanStateTrue(true)) else showPermissionHint.value = true
}

/** $NotificationListScreen$2 (on start): back from the system settings with notifications allowed, the hint goes. */
fun onNotificationScreenStart(context: Context, showPermissionHint: l1.v0_2<Boolean>) {
    if (NotificationManagerCompat.from(context).areNotificationsEnabled()) showPermissionHint.value = false
}

/** $NotificationListScreen$5$1 / $9$1: asks for the permission (below Android 13 there is none to ask: the hint shows). */
fun requestNotificationPermission(permissionState: z8.d_2?, showPermissionHint: l1.v0_2<Boolean>?) {
    if (permissionState is PermissionState) permissionState.launchPermissionRequest() else showPermissionHint?.value = true
}

/** $NotificationListScreen$6: the top bar with its title and back arrow. */
fun notificationTopBar(onBackClick: Function0<*>) =
    LanvonixAppBar(stringResource(R.string.notifications_list_title), null, { onBackClick() }, null, currentComposer, 0, 10)

/** $NotificationListScreen$7: the snackbar host. */
fun notificationSnackbarHost(snackbarHostState: androidx.compose.material.i0_2) = SnackbarHost(snackbarHostState)

/** $NotificationSettings$1$1$1: the switch; its new value goes to onToggle. */
@Suppress("UNCHECKED_CAST")
fun notificationSwitch(onToggle: Function1<*, *>, enabled: Boolean) =
    Switch(checked = enabled, onCheckedChange = { (onToggle as Function1<Any?, Any?>)(it) })

/**
 * $NotificationListScreen$8, the scaffold's content: the push switch with its hint, then
 * placeholders while loading, the error screen (retry reloads), the empty screen, or each
 * notification (its date in the store's locale); a tapped one is opened through the view model.
 */
fun notificationListContent(padding: Any?, state: NotificationsState, viewModel: NotificationListViewModel, listState: Any?, type: StoreType) {
    LazyColumn(Modifier.padding(padding as PaddingValues), state = listState as LazyListState) {
        item {
            NotificationListScreenKt.NotificationSettings(state.areNotificationsAllowed && !state.areNotificationsMuted,
                { on: Any? -> viewModel.dispatch(if (on == true) BooleanStateTrue(true) else BooleanStateFalse(false)) },
                null, currentComposer, 0, 4)
        }
        when {
            state.loading -> items(3) { NotificationListScreenKt.NotificationListItemPlaceholder(null, currentComposer, 0, 1) }
            state.errorState.screenDataError != null -> item { ErrorScreen({ viewModel.dispatch(ClosedState.second) }) }
            state.notifications.isEmpty() -> item { NotificationEmptyScreenKt.NotificationEmptyScreen(null, currentComposer as composeruntime.ComposerHandle, 0, 1) }
            else -> itemsIndexed(state.notifications.filterIsInstance<Notification>()) { index, notification ->
                NotificationListScreenKt.NotificationListItem(
                    DateFormat.getDateInstance(DateFormat.LONG, CommonMapper.toLocale(type)).format(notification.createdOn.toEpochMillis()),
                    notification.title.orEmpty(), notification.text.orEmpty(), notification.isRead,
                    Modifier.clickable {
                        viewModel.dispatch(NotificationItem(notification.id, notification.label.orEmpty(), notification.type, notification.parameter.second, index))
                    }, currentComposer, 0, 0)
            }
        }
    }
}
