/*
 * Holds the arguments of one ClearFiltersButton call and replays that call with a Composer when
 * the runtime invokes it.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.ClearFiltersButton

// Restarts ClearFiltersButton with the captured arguments on recomposition.
class ClearFiltersButtonLambda(
    val onClick: xo.a_2,
    val modifier: Modifier?,
    val changed: Int,
    val defaultBits: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int) {
        // ORing in bit 0 marks the replay as forced, so ClearFiltersButton runs even when its
        // inputs look unchanged.
        val changedFlags = updateChangedFlags(changed or 1)
        ClearFiltersButton(onClick, modifier, composer, changedFlags, defaultBits)
    }
}
