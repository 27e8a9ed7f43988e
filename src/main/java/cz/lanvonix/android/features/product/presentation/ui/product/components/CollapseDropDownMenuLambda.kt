/*
 * Closes a dropdown by writing false to expandedState; BoxWithConstraintsLambda passes it to
 * e_2.e.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class CollapseDropDownMenuLambda(
    private val expandedState: l1.v0_2<Any?>,
) : () -> Unit {
    override fun invoke() {
        expandedState.value = false
    }
}
