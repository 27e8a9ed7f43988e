/*
 * Reads selectedItems at call time, casts it to hp.b_2 and returns whatever onConfirm gives back
 * for it.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class ConfirmSelectionLambda(
    private val selectedItems: l1.v0_2<Any?>,
    private val onConfirm: xo.c_2,
) : xo.a_2 {
    override fun invoke(): Any? {
        return onConfirm.invoke(selectedItems.value as hp.b_2)
    }
}
