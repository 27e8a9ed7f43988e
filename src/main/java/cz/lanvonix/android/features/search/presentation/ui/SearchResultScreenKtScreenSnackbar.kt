/*
 * Snackbar-host slot of the scaffold. It draws the app's snackbar host for the shared
 * SnackbarController and ignores the SnackbarHostState it receives.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.base.SnackbarController
import cz.lanvonix.android.shared.presentation.ui.compose.base.SnackbarHosts
import kotlin.jvm.internal.Lambda

internal class SearchResultScreenKtScreenSnackbar(
    private val snackbarState: SnackbarController,
) : Lambda<Unit>(3), (SnackbarHostState, Composer, Int) -> Unit {
    override fun invoke(
        receiver: SnackbarHostState,
        composer: Composer,
        changed: Int,
    ) {
        // The host is skipped only when the flags report no change and the composer can skip;
        // otherwise it is emitted again.
        if ((changed and 0x00000051) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            SnackbarHosts.AppSnackbarHost(
                this.snackbarState, null, composer, 8,
                2,
            )
        }
    }
}
