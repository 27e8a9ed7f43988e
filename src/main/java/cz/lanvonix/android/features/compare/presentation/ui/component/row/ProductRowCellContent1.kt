/*
 * Builds a column layout node directly through the Composer. It derives a column measure policy
 * from Spacing.small gaps and start alignment, then creates or reuses the node. Next it writes the
 * measure policy, the composition-local map and the composite key hash, and applies the modifier.
 * Finally it composes the badges and the energy-label column inside the node. The replaceable
 * groups and the node are opened and closed in strict nesting order, and the skip check at the top
 * bypasses all of it when allowed.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import cz.lanvonix.android.shared.presentation.ui.compose.components.EnergyLabelKt.EnergyLabelsColumn
import cz.lanvonix.android.shared.presentation.ui.compose.components.badgesColumn as ProductBadges
import dimens.Spacing
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import app.compare3.Product

/**
 * Cell body showing the product's badges and energy label in a column spaced by Spacing.small.
 */
internal class ProductRowCellContent1(
    private val item: Product,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // When the flags allow skipping and the composer is skipping, nothing inside the column is
        // re-emitted.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val verticalArrangement = Arrangement.spacedBy(Spacing.small)
            // Column layout node with the badges and the energy label
            composer.startReplaceableGroup(-483455358)
            val modifier = Modifier
            val measurePolicy = columnMeasurePolicy(verticalArrangement, Alignment.Start, composer)
            composer.startReplaceableGroup(-1323940314)
            val compositeKeyHash = composer.compositeKeyHash
            val localMap = composer.currentCompositionLocalMap
            val factory = ComposeUiNode.Constructor
            val materializer = materializerOf(modifier)
            // Reports an invalid applier before any node is created or reused.
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            // A first composition creates a fresh node from ComposeUiNode.Constructor, while a
            // recomposition reuses the node already at this position.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetCompositionLocalMap)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The hash is written only on insert or when it differs from the remembered value, so
            // an unchanged hash costs no node update on recomposition.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            // Applies the plain Modifier to the node created above.
            materializer.invoke(SkippableUpdater<ComposeUiNode>(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            val topPlaceRank = item.topPlaceRank
            val discount = item.visibleDiscount
            // The discount badge gets the absolute rounded discount, so -15 is passed as 15; with
            // no visible discount it gets null.
            ProductBadges(null, null, topPlaceRank,
                    if (discount != null) abs(discount.discountRounded) else null, composer, 48, 1)
            // The compared product carries no energy label: the column stays empty.
            EnergyLabelsColumn(kotlinx.collections.immutable.persistentListOf<Any>(), null, composer, 6, 2)
            // Groups close in reverse order of opening: inner group, node, then the two outer
            // groups; a mismatch breaks the composer's group bookkeeping.
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
        }
    }
}
