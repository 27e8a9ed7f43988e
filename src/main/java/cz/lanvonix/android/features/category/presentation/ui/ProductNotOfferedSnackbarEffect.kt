/*
 * A suspend block that looks up the product-not-offered text in resources and shows it on the
 * themed snackbar host.
 */
package cz.lanvonix.android.features.category.presentation.ui

import android.content.Context
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import group.heureka.sk.R
import kotlinx.coroutines.CoroutineScope

internal class ProductNotOfferedSnackbarEffect(
    private val snackbarHostState: ThemedSnackbarHostState,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The string is looked up on each run, so it follows the context's current configuration.
        val string = context.getString(R.string.product_not_offered)
        snackbarHostState.showSnackbar(string)
    }
}
