/*
 * Coroutine body that loads the product_not_offered string from the context and passes it to the
 * SnackbarController's showMessage. The string is resolved for the context's current
 * configuration.
 */
package cz.lanvonix.android.features.search.presentation.ui

import android.content.Context
import cz.lanvonix.android.shared.presentation.ui.compose.base.SnackbarController
import group.heureka.sk.R
import kotlinx.coroutines.CoroutineScope

internal class SearchResultScreenKtSnackbarMessage(
    private val snackbarState: SnackbarController,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val snackbarState = this.snackbarState
        val text = context.getString(R.string.product_not_offered)
        snackbarState.showMessage(text)
    }
}
