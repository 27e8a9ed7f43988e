/*
 * Suspending block that only ever raises dirtyFlag; nothing here resets it to false.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import l1.v0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Sets [dirtyFlag] once the current selection no longer equals [options].
 */
internal class FilterOptionsSheetContentCoroutine1(
    private val options: kotlinx.collections.immutable.ImmutableList<*>,
    private val selectedValues: runtime.MutableState,
    private val dirtyFlag: runtime.MutableState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Compares with equals, so if both are lists, the same elements in another order, e.g. [a,
        // b] against [b, a], still differ.
        if (selectedValues.value != options) {
            dirtyFlag.value = true
        }
    }
}
