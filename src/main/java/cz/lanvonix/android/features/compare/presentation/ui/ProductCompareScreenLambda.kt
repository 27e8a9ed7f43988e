package cz.lanvonix.android.features.compare.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.compare.presentation.vm.ProductCompareViewModel

/**
 * Keeps the ProductCompareScreen arguments so the screen can be called again with the same inputs.
 */
internal class ProductCompareScreenLambda(
        private val viewModel: ProductCompareViewModel,
        private val onBackClick: () -> Unit,
        private val content: @Composable () -> Unit,
        private val onShareClick: () -> Unit,
        private val modifier: Modifier,
        private val changedFlags: Int,
        private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The changed argument is unused. The saved flags are replayed with the lowest bit set.
        ProductCompareScreen(
                viewModel,
                onBackClick,
                content,
                onShareClick,
                modifier,
                composer,
                updateChangedFlags(changedFlags.or(1)),
                defaultFlags,
        )
    }
}
