/*
 * Clears the dropdown choice by passing null to onSelect, then closes the menu by writing false to
 * expandedState.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

internal class ClearSelectionLambda(
    private val expandedState: l1.v0_2<Any?>,
    private val onSelect: (String?) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        onSelect.invoke(null)
        expandedState.value = false
    }
}
