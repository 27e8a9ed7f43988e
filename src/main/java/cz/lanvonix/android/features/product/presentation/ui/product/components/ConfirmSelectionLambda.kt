package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class ConfirmSelectionLambda(
    private val selectedItems: l1.v0_2<Any?>,
    private val onConfirm: (hp.b_2) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // Reads the selection when clicked, so changes made after this handler was created are
        // included.
        onConfirm.invoke(selectedItems.value as hp.b_2)
    }
}
