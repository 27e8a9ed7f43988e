/*
 * Builds the content for one lazy-grid entry. It passes this.index as the target state and
 * GridItemsAnimation as the transition spec to a_2.b, with a ProductListFilterGridItemContent as
 * the content.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import cz.lanvonix.android.shared.presentation.ui.compose.util.GridItemsAnimation as LazyColumnKt_gridItemsIndexed_2Lambda

class ProductListFilterGridItems(
    private val index: Int,
    private val columns: Int,
) : Function4<LazyItemScope, Int, Composer?, Int, Unit> {
    /**
     * The Int argument becomes the content's index, this.index becomes its itemCount, and columns
     * is passed through. The composer must be non-null because it is forced with !!.
     */
    override fun invoke(
        `$this$gridItemsIndexed`: LazyItemScope,
        targetCount: Int,
        composer: Composer?,
        changed: Int,
    ) {
        // The content is animated between values of this.index (AnimatedContent in compiled form, as the content takes
        // the composer).
        androidx.compose.animation.a_2.b(
            modifier = null, contentAlignment = null, label = null, contentKey = null, composer = composer!!, changed = 0, defaults = 58,
            targetState = index,
            transitionSpec = (LazyColumnKt_gridItemsIndexed_2Lambda),
            content =
                ProductListFilterGridItemContent(
                    index = (targetCount),
                    columns = (columns),
                    itemCount = (index),
                ),
        )
    }
}
