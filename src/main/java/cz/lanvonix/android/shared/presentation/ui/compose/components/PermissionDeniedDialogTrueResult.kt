/*
 * Wraps a result callback so that invoking it reports true to onResult.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

internal class PermissionDeniedDialogTrueResult(
    val onResult: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onResult(true)
    }
}
