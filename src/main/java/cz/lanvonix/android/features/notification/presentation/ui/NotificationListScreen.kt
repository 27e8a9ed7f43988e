package cz.lanvonix.android.features.notification.presentation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import app.category2.Category
import app.theme.Dimens
import cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel
import group.heureka.sk.R
import notifications.BooleanStateFalse
import notifications.BooleanStateTrue
import notifications.ClosedState
import notifications.NotificationItem
import notifications.OpenCategoryAction
import notifications.OpenProductAction
import notifications.OpenUrlAction
import usermodel.Notification

/**
 * The user's notifications (source form of the compiled NotificationListScreenKt): the push switch
 * with its hint, then each notification (date, title, text; unread ones marked) or placeholders while
 * loading. A tapped notification is opened through the view model: a product goes to [onOpenShop],
 * a category to [onCategoryClickListener], an address to the browser, anything else (the cart) to
 * [onRetry].
 */
@Composable
internal fun NotificationListScreen(
    onBack: () -> Unit,
    viewModel: NotificationListViewModel,
    onOpenShop: (String) -> Unit,
    onCategoryClickListener: (Category) -> Unit,
    modifier: Modifier = Modifier,
    onRetry: () -> Unit,
) {
    val uriHandler = LocalUriHandler.current
    LaunchedEffect(viewModel) { viewModel.dispatch(ClosedState.first) }
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                is OpenProductAction -> onOpenShop(event.productId)
                is OpenCategoryAction -> onCategoryClickListener(event.category)
                is OpenUrlAction -> uriHandler.openUri(event.url)
                else -> onRetry()
            }
        }
    }
    val state = viewModel.state
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.notifications_list_title)) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) } },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            item {
                val isOn = state.areNotificationsAllowed && !state.areNotificationsMuted
                Column(Modifier.padding(Dimens.contentPadding)) {
                    Row {
                        NotificationSwitchContent(isOn)
                        Switch(checked = isOn, onCheckedChange = {
                            viewModel.dispatch(if (it) BooleanStateTrue(true) else BooleanStateFalse(false))
                        })
                    }
                    Text(stringResource(R.string.notifications_switch_hint))
                }
            }
            if (state.loading) {
                items(3) { NotificationRowPlaceholder() }
            } else if (state.errorState.screenDataError != null) {
                item { Text(stringResource(R.string.notifications_empty_screen_title), Modifier.clickable { viewModel.dispatch(ClosedState.second) }) }
            } else if (state.notifications.isEmpty()) {
                item { NotificationEmptyTextContent(stringResource(R.string.notifications_empty_screen_title)) }
            } else {
                itemsIndexed(state.notifications.filterIsInstance<Notification>()) { index, notification ->
                    NotificationRow(notification, Modifier.clickable {
                        viewModel.dispatch(
                            NotificationItem(notification.id, notification.label.orEmpty(), notification.type, notification.parameter.second, index)
                        )
                    })
                }
            }
        }
    }
}

/** One notification: its date, title and text; an unread one starts with a dot. */
@Composable
private fun NotificationRow(notification: Notification, modifier: Modifier) {
    Column(modifier.padding(Dimens.contentPadding)) {
        Text((if (notification.isRead) "" else "• ") + notification.createdOn.value.toString())
        Text(notification.title.orEmpty())
        Text(notification.text.orEmpty())
        Divider()
    }
}

/** A loading row shaped like a notification. */
@Composable
private fun NotificationRowPlaceholder() {
    Column(Modifier.padding(Dimens.contentPadding)) {
        Text("x".repeat(16))
        Text("x".repeat(40))
        Text("x".repeat(20))
        Divider()
    }
}
