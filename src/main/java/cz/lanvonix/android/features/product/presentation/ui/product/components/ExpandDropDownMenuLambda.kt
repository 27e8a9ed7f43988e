/*
 * Opens a dropdown by writing true to expandedState; BoxWithConstraintsLambda uses it as the
 * button's click handler.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class ExpandDropDownMenuLambda(
    private val expandedState: l1.v0_2<Any?>,
) : Function0<Unit> {
    override fun invoke() {
        expandedState.value = true
    }
}
