/*
 * Not-offered callback that starts a coroutine in the held scope to show the product-not-offered
 * message. It returns at once, and each call launches another coroutine.
 */
package cz.lanvonix.android.features.search.presentation.ui

import android.content.Context
import cz.lanvonix.android.shared.presentation.ui.compose.base.SnackbarController
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SearchResultScreenKtSnackbarLaunch(
    private val scope: CoroutineScope,
    private val snackbarState: SnackbarController,
    private val context: Context,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        this.scope.launch(
            block = SearchResultScreenKtSnackbarMessage(
                this.snackbarState, this.context,
            ),
        )
    }
}
