/*
 * Connects the notification list screen to navigation. It builds the list view model through Koin
 * and passes it the current system notification permission state. It then hands the screen
 * callbacks that turn its clicked items into plain values for the navigation lambdas.
 */
package cz.lanvonix.android.features.notification.presentation.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.category2.Category
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.NotificationManagerCompat
import cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
internal fun NotificationListNavigationContent(
    onBack: () -> Unit,
    onDetection: (String, String) -> Unit,
    onCategory: (String, String, Boolean?) -> Unit,
    onRetry: () -> Unit,
) {
    val context = LocalContext.current
    // The view model receives whether system notifications are currently enabled
    val viewModel: NotificationListViewModel = koinViewModel {
        // NotificationManagerCompat checks the app-level notification setting for this context,
        // and Koin supplies the result to the view model's definition.
        parametersOf(NotificationManagerCompat.from(context).areNotificationsEnabled())
    }
    NotificationListScreenKt.NotificationListScreen(
        onBack,
        viewModel,
        { onDetection(it as String, "") },
        { category ->
            (category as Category).let { onCategory(it.id, it.name, it.isRestricted) }
        },
        Modifier.fillMaxSize(),
        onRetry,
        currentComposer, 0, 0,
    )
}
