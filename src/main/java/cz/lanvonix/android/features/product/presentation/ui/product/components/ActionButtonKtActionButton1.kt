/*
 * Draws an icon centered in a Box layout node, then an AnimatedVisibility block driven by visible,
 * as a composable lambda that holds its inputs as fields. The Box node is created when the
 * composer is inserting and reused otherwise. Its measure policy, composition locals and key hash
 * are written to the node through Updater and apply calls. The three replaceable groups and the
 * reusable node must be closed in reverse order of opening, or the composer's slot table falls out
 * of step.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.material.Icon
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode

internal class ActionButtonKtActionButton1(
    private val visible: Boolean,
    private val iconSize: Float?,
    private val painter: painting.IconPainter,
    private val tint: Long,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // The body is skipped only when the masked flags equal 0b0010 and the composer is
        // skipping. For example, changed = 0b0110 masks to 0b0010, so a skipping composer goes
        // straight to skipToGroupEnd, while changed = 0b0100 masks to 0 and always runs the body.
        if ((changed and 0b1011) != 0b0010 || !composer.skipping) {
            // Centered box holding the icon
            val contentAlignment = Alignment.Center
            composer.startReplaceableGroup(733328855)
            var modifier: Modifier = Modifier
            val measurePolicy = rememberBoxMeasurePolicy(contentAlignment, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val factory = ComposeUiNode.Constructor
            // The materializer is built from the plain Modifier before the scale is added, so the
            // scale reaches only the Icon, not the Box node.
            val skippableUpdate = modifierMaterializerOf(modifier)
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                composer.updateRememberedValue(compositeKeyHash)
                composer.apply(compositeKeyHash, setCompositeKeyHash)
            }
            skippableUpdate(SkippableUpdater(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            // A null iconSize leaves the icon unscaled, while 1.5f scales it by 1.5 on both axes.
            if (iconSize != null) {
                modifier = modifier.scale(iconSize, iconSize)
            }
            // The tint is held as a packed Long and rebuilt into a Color here, and the icon gets
            // no content description.
            Icon(painter as Painter, null, modifier, Color(tint.toULong()), composer, 56, 0)
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            // This runs after every Box group and the node are closed, so the animated content is
            // emitted after the Box rather than inside it.
            AnimatedVisibility(
                visible,
                null,
                null,
                null,
                null,
                ActionButtonLambdas.lambda1,
                composer,
                196608,
                30,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
