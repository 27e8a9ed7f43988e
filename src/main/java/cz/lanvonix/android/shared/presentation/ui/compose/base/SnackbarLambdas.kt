package cz.lanvonix.android.shared.presentation.ui.compose.base

import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composer

/** The compiled-form body SnackbarSingletons wraps: each message of the host as an error snackbar. */
object `ComposableSingletons$SnackbarKt$lambda_1$1` : (SnackbarData, Composer, Int) -> Unit {
    override fun invoke(data: SnackbarData, composer: Composer, changed: Int) = ErrorSnackbar(data)
}
