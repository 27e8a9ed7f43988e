/*
 * Function object whose every invoke calls the wrapped onDismiss callback.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

internal class MostMentionedModalOnDismiss(val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}
