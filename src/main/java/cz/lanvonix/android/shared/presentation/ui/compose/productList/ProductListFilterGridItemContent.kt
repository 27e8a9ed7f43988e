/*
 * Draws loading placeholders for one row of the product grid, keyed by an animated count. A count
 * of 1 gives a single full-width list placeholder. Any other count gives a padded row of
 * equal-width grid placeholders. On the row at position columns − 1 the count of placeholders
 * comes from the remainder of ten over that count, and empty weighted cells pad every row out to
 * itemCount.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import cz.lanvonix.android.shared.presentation.ui.compose.productList.ProductListFilterContentKt.ProductItemPlaceholder
import cz.lanvonix.shared.feature.config.domain.model.ProductListLayout
import dimens.GridDimens
import app.theme.Dimens

class ProductListFilterGridItemContent(
    private val index: Int,
    private val columns: Int,
    private val itemCount: Int,
) : Function4<AnimatedContentScope, Int, Composer?, Int, Unit> {
    override fun invoke(
        `$this$AnimatedContent`: AnimatedContentScope,
        targetCount: Int,
        composer: Composer?,
        changed: Int,
    ) {
        val `$composer` = composer
        // The last row shows only the remainder of 10 items when they don't fill it.
        val placeholderCount: Int =
            if (index == columns - 1 && 10 % targetCount != 0) {
                10 % targetCount
            } else {
                targetCount
            }
        val placeholderModifier = Modifier.fillMaxWidth(1f)
        if (targetCount == 1) {
            ProductItemPlaceholder(
                (ProductListLayout.List),
                (placeholderModifier),
                (`$composer`),
                48,
                0,
            )
        } else {
            // IntrinsicSize.Min sizes the row from its children's minimum intrinsic heights, so
            // all weighted cells share one height.
            Row(
                modifier =
                    Modifier
                        .padding(horizontal = Dimens.horizontalPadding)
                        .fillMaxWidth(1f)
                        .height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.spacedBy(GridDimens.spacing),
                content = {
                    for (i in 0 until placeholderCount) {
                        Box(modifier = Modifier.weight(1f, fill = true)) {
                            ProductItemPlaceholder(
                                    if (targetCount ==
                                        1
                                    ) {
                                        ProductListLayout.List
                                    } else {
                                        ProductListLayout.Grid
                                    },
                                (placeholderModifier),
                                (`$composer`),
                                48,
                                0,
                            )
                        }
                    }

                    // Empty cells keep the row's column widths
                    for (i in 0 until (itemCount - placeholderCount)) {
                        // Spacers carry the same weight as the placeholder boxes. With itemCount 3
                        // and one placeholder, the row gets one box and two spacers, each a third
                        // of the width. No spacer is added once placeholderCount reaches
                        // itemCount.
                        Spacer(
                            modifier =
                                Modifier.weight(1f, fill = true),
                        )
                    }
                },
            )
        }
    }
}
