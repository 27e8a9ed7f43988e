/*
 * Singleton no-op action; invoking it has no effect.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

internal object TapTutorialDismissAction : () -> Unit {
    override fun invoke() {}
}
