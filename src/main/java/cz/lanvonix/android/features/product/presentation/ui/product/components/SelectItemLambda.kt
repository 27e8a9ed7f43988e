/*
 * Passes item to onSelect, then closes the dropdown by setting expandedState to false.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class SelectItemLambda(
    private val onSelect: (String?) -> Unit,
    private val item: String,
    private val expandedState: l1.v0_2<Any?>,
) : Function0<Unit> {
    override fun invoke() {
        onSelect.invoke(item)
        expandedState.value = false
    }
}
