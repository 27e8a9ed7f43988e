package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import app.result.ApiException
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

/** Shows the first of [errors] that is set in [snackbarHostState], with a retry action calling [onActionPerformed]. */
@Composable
fun ErrorSnackbarHandler(errors: Array<out ApiException?>, snackbarHostState: ThemedSnackbarHostState, onActionPerformed: () -> Unit) =
    errorThemedSnackHandler(errors, snackbarHostState, onActionPerformed)

/** The name some screens read [LocalCustomTabsUriHandler] by: one local, so one provider serves both. */
val LocalCustomTabsOpener: ProvidableCompositionLocal<CustomTabsUriHandler> get() = LocalCustomTabsUriHandler
