/*
 * Wraps a result callback so that invoking it reports false to onResult.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

internal class PermissionDeniedDialogFalseResult(
    val onResult: (Boolean) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onResult(false)
    }
}
