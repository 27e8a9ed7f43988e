/*
 * Renders one side of the photo crossfade. The Boolean argument is the loading flag. When it is
 * true, this emits a full-width Box with ImagesCarouselPlaceholder centred in it; when it is
 * false, it shows OverviewHeaderContent under NoRippleTheme. Each branch sits in its own
 * replaceable group with a distinct key, so switching branches replaces the slot content instead
 * of reusing it.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cz.lanvonix.android.features.product.presentation.ui.product.components.ImagesCarouselPlaceholderKt.ImagesCarouselPlaceholder
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.layout.modifierMaterializerOf
import app.ui.NoRippleTheme
import kotlin.jvm.internal.Lambda
import l1.Applier
import l1.Composer
import l1.SkippableUpdater
import oc.Updater
import app.brand.detail.LayoutNodeSteps
import app.product.offers.ProductOverviewHeaderState
import r2.ComposeUiNode
import z.ProductEvents

internal class OverviewHeaderAnimatedContent(
    val model: ProductOverviewHeaderState,
    val onHeaderClick: Function0<Any?>,
    val onIndexSelect: (Any?) -> Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val visible = p1 as Boolean
        val h = p2 as Composer
        val intValue = (p3 as Number).toInt()
        // When the caller's flags carry no bits for visible, the composer is asked whether visible
        // changed, and the answer is merged into the flags before the skip test. The body runs
        // whenever that test fails or skipping is not allowed.
        if ((((if ((intValue and 0xE) == 0) intValue or (if ((h as ComposerImpl).changed(visible)) 4 else 2) else intValue) and 0x5B) != 18) ||
            !(h as ComposerImpl).skipping
        ) {
            if (visible) {
                val composer = h as ComposerImpl
                composer.startReplaceableGroup(-1975737817)
                val companion = Modifier
                val fillModifier = companion.fillMaxWidth(1.0f)
                composer.startReplaceableGroup(733328855)
                val measurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(fillModifier)
                if (composer.applier !is Applier<*>) {
                    ProductEvents.invalidApplier()
                }
                // Node setup must keep this order. First start the reusable node, then create it
                // on first insertion or reuse the existing one. Next set the measure policy,
                // composition locals and key hash, and only then materialize the modifier.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Updater.set(
                    composer,
                    measurePolicy,
                    ComposeUiNode.SetMeasurePolicy
                )
                Updater.set(
                    composer,
                    localMap,
                    ComposeUiNode.SetResolvedCompositionLocals
                )
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids redundant updates on recomposition.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    LayoutNodeSteps.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                LayoutNodeSteps.materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                ImagesCarouselPlaceholder(
                    with(BoxScopeInstance) { companion.align(Alignment.Center) },
                    composer,
                    0,
                    0
                )
                // The box and layout groups and the node opened above are not ended explicitly in
                // this method. This call is where they are closed, so that the following end
                // matches the branch group.
                LayoutNodeSteps.endGroups(composer, false, true, false, false)
                composer.endReplaceableGroup()
            } else {
                val composer = h as ComposerImpl
                composer.startReplaceableGroup(-1975737346)
                // NoRippleTheme is provided here so that click feedback from the clickable header
                // inside uses it instead of the surrounding ripple theme.
                CompositionLocalProvider(
                    LocalRippleTheme provides NoRippleTheme,
                    ProductEvents.composableLambda(composer, -471744496, OverviewHeaderContent(model, onHeaderClick, onIndexSelect)),
                    composer,
                    56
                )
                composer.endReplaceableGroup()
            }
        } else {
            h.skipToGroupEnd()
        }
        return Unit
    }
}
