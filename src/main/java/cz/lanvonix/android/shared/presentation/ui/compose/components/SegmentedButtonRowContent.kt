/*
 * Builds a horizontal layout node directly through the Composer. A row measure policy keeps
 * Dimens.segmentSpacing between children, packs them at the centre and centres them vertically.
 * The padded modifier is then materialized, and the caller's content runs with RowScopeInstance as
 * receiver.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import app.theme.Dimens

// Row layout that hosts the content of a segment.
internal class SegmentedButtonRowContent(private val content: (RowScope, Composer, Int) -> Unit) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Uses the same skip rule as the button body: only masked flags of 0b0010 with a skipping
        // composer jump to the group end.
        if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
            val horizontalArrangement = Arrangement.spacedBy(Dimens.segmentSpacing, Alignment.CenterHorizontally)
            val verticalAlignment = Alignment.CenterVertically
            val rowMod = a_2.v(Modifier, Dimens.segmentPadding)
            // The groups and the node opened from here on must close in reverse order: the inner
            // content group, then the node, then the two outer groups. Otherwise the composition's
            // slot structure is left unbalanced.
            composer.startReplaceableGroup(693286680)
            val measurePolicy = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0)
            composer.startReplaceableGroup(-1323940314)
            val compositeKeyHash = composer.compoundKeyHash
            val compositionLocalMap = composer.currentCompositionLocalMap
            val factory = ComposeUiNode.Constructor
            val skippableUpdate = modifierMaterializerOf(rowMod)
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            // On first composition a new ComposeUiNode is created from the factory. On later ones
            // the existing node is reused, and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(compositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered value, so recompositions with an unchanged hash skip that
            // update.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            // Applies the materialized modifier to the node before any children are emitted.
            skippableUpdate(SkippableUpdater(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            // Content composed here, between the node's start and end, becomes that node's
            // children and is measured by the row policy.
            content(RowScopeInstance, composer, 6)
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
