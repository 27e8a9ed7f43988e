/*
 * Column content of the category list, given the loading flag. It lays out a horizontally padded
 * column with small vertical spacing. While loading, the column holds three placeholder rows;
 * otherwise it holds category rows. When collapsed, only the first four categories show, and a
 * show-more button wired to onShowAll appears once there are more than four. Each row gets a click
 * action bound to its item and index, which ends in onCategoryClick, and the spacers above and
 * below appear only when there is something to show.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import app.search.CategoryData
import cz.lanvonix.android.shared.presentation.ui.compose.components.Placeholders
import cz.lanvonix.android.shared.presentation.ui.compose.components.Spacers
import cz.lanvonix.android.shared.presentation.ui.compose.productList.CategoryRows
import kotlin.jvm.internal.Lambda
import kotlinx.collections.immutable.ImmutableList
import app.theme.Dimens
import util.Outlines

internal class SearchResultScreenKtCategoryList1(
    private val categories: ImmutableList<CategoryData>,
    private val expanded: Boolean,
    private val onShowAll: () -> Unit,
    private val onCategoryClick: (CategoryData, Int) -> Unit,
) : Lambda<Unit>(3), (Boolean, Composer, Int) -> Unit {
    override fun invoke(
        isLoading: Boolean,
        composer: Composer,
        changed: Int,
    ) {
        var dirty = changed
        // If the caller left the isLoading bits unset, isLoading is compared with its last value:
        // 4 marks it changed and 2 marks it the same.
        if ((changed and 0x0000000E) == 0) {
            dirty = changed or if (composer.changed(isLoading)) {
                4
            } else {
                2
            }
        }
        // The body is skipped only when isLoading is unchanged and the composer may skip. The
        // categories, the expanded flag and the callbacks held in fields are not part of this
        // check.
        if ((dirty and 0x0000005B) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val verticalArrangement = Arrangement.spacedBy(Dimens.paddingSmall)
            val columnModifier = Modifier.padding(horizontal = Dimens.paddingMedium)
            // Column layout
            composer.startReplaceableGroup(
                -483455358,
            )
            // This measure policy places the children top to bottom, start-aligned, with
            // paddingSmall between them.
            val measurePolicy = columnMeasurePolicy(verticalArrangement, Alignment.Start, composer)
            composer.startReplaceableGroup(
                -1323940314,
            )
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val factory = ComposeUiNode.Constructor
            val content = modifierMaterializerOf(columnModifier)
            // The node steps below need a UI applier; any other applier ends in invalidApplier.
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            // A new node is created on first insertion. On recomposition, the existing node is
            // reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only for a new node or when it differs from the stored
            // value.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            Outlines.invokeMaterializer(0, content, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
            composer.startReplaceableGroup(
                -1180498722,
            )
            // The top spacer appears while loading or when there are categories, so a loaded,
            // empty list adds no top space.
            if (isLoading || this.categories.isNotEmpty()) {
                Spacers.VerticalSpace(
                    Dimens.paddingLarge, null, composer, 0, 2,
                )
            }
            composer.endReplaceableGroup()
            if (isLoading) {
                composer.startReplaceableGroup(
                    -1180498574,
                )
                // Exactly three placeholder rows are shown, however many categories arrive later.
                for (i in 0 until 3) {
                    Placeholders.PlaceholderRow(
                        Modifier.fillMaxWidth(1f),
                        composer, 6, 0,
                    )
                }
                composer.endReplaceableGroup()
            } else {
                composer.startReplaceableGroup(
                    -1180498387,
                )
                // A collapsed list shows at most four items. With 10 categories, rows 0 to 3 show;
                // with 3 categories, all 3 show, because take(4) stops at the end of the list.
                val visibleCategories: List<CategoryData> = if (this.expanded) {
                    this.categories
                } else {
                    this.categories.take(4)
                }
                composer.startReplaceableGroup(
                    -1180498132,
                )
                // Index i is the position within the visible list and is passed to the click
                // action, so it matches the on-screen order.
                for ((i, categoryItem) in visibleCategories.withIndex()) {
                    val productModifier = Modifier.fillMaxWidth(1f)
                    val category = categoryItem.category
                    CategoryRows.CategoryRow(
                        category.name,
                        category.imageUrl,
                        category.productCount,
                        SearchResultScreenKtCategoryListItemClickAction(
                            this.onCategoryClick, categoryItem, i,
                        ),
                        productModifier,
                        composer,
                        0x00006000,
                        0,
                    )
                }
                composer.endReplaceableGroup()
                // This counts all categories, not only the visible ones, so the button receives
                // the total minus four in both states; for example, 10 categories pass 6.
                val moreCount = this.categories.size
                composer.startReplaceableGroup(
                    -1180497521,
                )
                // Five or more categories show the button. Exactly four shows none, since nothing
                // is hidden.
                if (moreCount > 4) {
                    CategoryRows.ShowMoreButton(
                        this.expanded,
                        moreCount - 4,
                        this.onShowAll, null,
                        composer, 0, 8,
                    )
                }
                composer.endReplaceableGroup()
                // The bottom spacer follows only a non-empty list.
                if (this.categories.isNotEmpty()) {
                    Spacers.VerticalSpace(
                        Dimens.paddingSmall, null, composer, 0, 2,
                    )
                }
                composer.endReplaceableGroup()
            }
            Outlines.endLayout(
                composer, false, true, false, false,
            )
        }
    }
}
