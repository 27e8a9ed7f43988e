/*
 * Builds the compare button's content as a row holding an icon, a spacer of Dimens.contentSpacing
 * and a one-line label. isCompared selects the filled comparison icon with the remove string, or
 * the outline icon with the compare string. The row node is emitted with the same applier check, O
 * branch and key-hash step as FilterItemItemsContent. ComposeOutlines.endGroups closes the row
 * after the label.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.material.v0_2
import androidx.compose.material.w_2
import androidx.compose.runtime.c_2
import androidx.compose.animation.AnimatedContentScope
import app.theme.Dimens
import composition.ComposerApi
import composition.NodeApplier
import composition.NodeUpdater
import cz.lanvonix.android.shared.presentation.ui.compose.components.HorizontalSpacer
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import layout.RowMeasure
import outlines.ComposeOutlines
import resources.ResourceOutlines
import support.ComposeSupport
import app.product.Alignments
import app.product.EmptyModifierChain
import updates.Updaters

/**
 * The AnimatedContentScope and changed are never read. Unlike the other content lambdas here,
 * there is no changed-bit check, so the row is emitted on every call.
 */
private object FavoriteCompareButtonsLambda1 : Lambda<Unit>(4),
    Function4<AnimatedContentScope, Boolean, ComposerApi, Int, Unit> {
    override fun invoke(
        scope: AnimatedContentScope,
        isCompared: Boolean,
        composer: ComposerApi,
        changed: Int
    ): Unit {
        val arrangement = androidx.compose.foundation.layout.c_2.e
        val alignment = Alignments.vertical
        val composerImpl = composer as c_2
        composerImpl.W(693286680)
        val modifier = EmptyModifierChain.INSTANCE
        val measurePolicy = RowMeasure.policy(arrangement, alignment, composerImpl)
        // Emit the row node holding the icon and the label
        composerImpl.W(-1323940314)
        val compoundKeyHash = composerImpl.P
        val localMap = composerImpl.o()
        val factory = androidx.compose.ui.node.d_2.b
        val content = androidx.compose.ui.layout.d_2.l(modifier)
        // This check precedes Z() and node creation, so a non-NodeApplier a fails through
        // ComposeSupport.failInvalidApplier() before anything is emitted.
        if (composerImpl.a !is NodeApplier<*>) {
            ComposeSupport.failInvalidApplier()
        }
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.n(factory)
        } else {
            composerImpl.l0()
        }
        Updaters.setValue(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
        Updaters.setValue(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
        val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
        // The key hash is applied on the O path, or when L() differs from the P value captured
        // before emission.
        if (composerImpl.O || composerImpl.L() != compoundKeyHash) {
            ComposeOutlines.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
        }
        ComposeOutlines.startContent(0, content, NodeUpdater(composerImpl), composerImpl, 2058660585)
        // Each branch opens W with its own key and closes with t(false) before yielding its
        // painter, so the filled and outline loads are bracketed separately.
        val painter = if (isCompared) {
            composerImpl.W(-2145950402)
            val filledPainter = ComposeSupport.loadPainter(R.drawable.ic_comparison_filled, composerImpl)
            composerImpl.t(false)
            filledPainter
        } else {
            composerImpl.W(-2145950284)
            val outlinePainter = ComposeSupport.loadPainter(R.drawable.ic_comparison, composerImpl)
            composerImpl.t(false)
            outlinePainter
        }
        w_2.a(painter, null, null, 0L, composerImpl, 56, 12)
        HorizontalSpacer(Dimens.contentSpacing, null, composerImpl, 6, 2)
        // The label follows the same split. groupedString gets a different key and resource per
        // state: product_list_item_remove when isCompared is true, product_list_item_compare
        // otherwise.
        v0_2.b(
            if (isCompared) ResourceOutlines.groupedString(
                composerImpl, -2145949958, R.string.product_list_item_remove, composerImpl, false
            )
            else ResourceOutlines.groupedString(
                composerImpl, -2145949839, R.string.product_list_item_compare, composerImpl, false
            ),
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
            composerImpl, 0, 3120, 120830
        )
        ComposeOutlines.endGroups(composerImpl, false, true, false, false)
        return Unit
    }
}
