package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.Composable
import app.result.ApiException
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState

/** [errorThemedSnackHandler] whose action is told which error it was shown for (the first not null of [errors]). */
@Composable
fun errorThemedSnackHandler(vararg errors: ApiException?, snackBarHostState: ThemedSnackbarHostState, onActionPerformed: (ApiException) -> Unit) =
    errorThemedSnackHandler(errors, snackBarHostState) { errors.filterNotNull().firstOrNull()?.let(onActionPerformed) }
