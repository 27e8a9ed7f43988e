/*
 * Replays a ProductCompareScreen call with the captured view model, callbacks, modifier and flags
 * whenever Compose invokes it with a composer.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel

internal class ProductCompareScreenLambda(
        private val viewModel: ProductCompareViewModel,
        private val onBackClick: xo.a_2,
        private val content: xo.e_2,
        private val onShareClick: xo.a_2,
        private val modifier: w1.l_2?,
        private val changedFlags: Int,
        private val defaultFlags: Int
) : xo.e_2 {
    /**
     * The incoming changed value is ignored, and or(1) sets bit 0 of the saved flags so the
     * repeated call runs its body.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ProductCompareScreenKt.ProductCompareScreen(
                viewModel,
                onBackClick,
                content,
                onShareClick,
                modifier,
                composer as Composer,
                updateChangedFlags(changedFlags.or(1)),
                defaultFlags,
        )
        return Unit
    }
}
