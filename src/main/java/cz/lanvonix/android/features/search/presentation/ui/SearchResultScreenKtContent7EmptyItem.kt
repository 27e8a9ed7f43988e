/*
 * Content of the animated empty state: a Box that fills the lazy list's parent size and centres
 * its child, which is SearchResultEmptyScreen at 80% width with the retry callback. The Box is
 * built step by step. First a remembered box measure policy is obtained and a UI node is created
 * on first insertion or reused later. Then the node's measure policy, composition locals and key
 * hash are set, the modifier is materialized, and finally the child is emitted and the layout is
 * closed. The LazyItemScope captured at creation is needed because fillParentMaxSize is only
 * available in that scope.
 */
package cz.lanvonix.android.features.search.presentation.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import kotlin.jvm.internal.Lambda
import util.Outlines

internal class SearchResultScreenKtContent7EmptyItem(
    private val lazyItemScope: LazyItemScope,
    private val onRetry: () -> Unit,
) : Lambda<Unit>(3), (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(
        receiver: AnimatedVisibilityScope,
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        val contentAlignment = Alignment.Center
        // The Box takes the full width and height of the list's viewport, so the centred child
        // sits in the middle of the visible area rather than below other items.
        val placeholderModifier = with(lazyItemScope) { Modifier.fillParentMaxSize() }
        // Box layout
        composer.startReplaceableGroup(
            733328855,
        )
        val measurePolicy = rememberBoxMeasurePolicy(
            contentAlignment, false, composer,
        )
        composer.startReplaceableGroup(
            -1323940314,
        )
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val applyNode = ComposeUiNode.Constructor
        val content = modifierMaterializerOf(placeholderModifier)
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        // Insertion creates the node, while recomposition reuses the existing node and only
        // updates it.
        if (composer.inserting) {
            composer.createNode(applyNode)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The key hash is written only when the node is new or the hash has changed.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            Outlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        Outlines.invokeMaterializer(
            0, content, SkippableUpdater<ComposeUiNode>(composer),
            composer, 2058660585,
        )
        // The child takes 80% of the Box width; in a 360 dp wide Box, it is 288 dp wide.
        val boxModifier = Modifier.fillMaxWidth(0.8f)
        SearchResultEmptyScreen(
            this.onRetry, boxModifier,
        )
        Outlines.endLayout(
            composer, false, true,
            false, false,
        )
    }
}
