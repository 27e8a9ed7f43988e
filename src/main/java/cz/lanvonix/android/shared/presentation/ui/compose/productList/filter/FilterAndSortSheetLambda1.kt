/*
 * Emits a column holding the price range title and a spacer. The steps run in a fixed order. First
 * a measure policy from ColumnPolicies with Alignments.start, the composer's locals and the key
 * hash are set on a node. Then materializeContent runs, the title goes through v0_2.b,
 * verticalSpacer adds Dimens.sectionSpacing, and closeGroups runs last.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.productList.filter

import androidx.compose.material.v0_2
import androidx.compose.runtime.c_2
import columnlayout.ColumnPolicies
import common.CommonHelpers
import composition.Applier
import composition.Composer
import composition.SkippableUpdater
import cz.lanvonix.android.shared.presentation.ui.compose.components.verticalSpacer
import errors.ComposeErrors
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import nodes.NodeHelpers
import support.ComposeSupport
import app.theme.AppTheme
import app.theme.Dimens
import typography.Typographies
import app.product.Alignments
import app.product.ModifierCompanion

internal object FilterAndSortSheetLambda1 : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Q() alone runs only when changed masked with 0b1011 equals 2 and B() returns true. For
        // example, changed 6 gives 6 and 11 = 2 and may take that path, while changed 4 gives 0
        // and always takes the else branch.
        if ((changed and 0b1011) == 2 && (composer as c_2).B()) {
            (composer as c_2).Q()
        } else {
            val composerImpl = composer as c_2
            composerImpl.W(-483455358)
            val modifier = ModifierCompanion.INSTANCE
            val measurePolicy = ColumnPolicies.measurePolicy(androidx.compose.foundation.layout.c_2.c, Alignments.start, composerImpl)
            composerImpl.W(-1323940314)
            val keyHash = composerImpl.P
            val localMap = composerImpl.o()
            val nodeFactory = androidx.compose.ui.node.d_2.b
            val materializer = androidx.compose.ui.layout.d_2.l(modifier)
            // If invalidApplier returns, the NullPointerException still stops the node being set
            // up on a composer whose a is not an Applier.
            if (composerImpl.a !is Applier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.l0()
            }
            ComposeSupport.set(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
            ComposeSupport.set(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
            val setKeyHash = androidx.compose.ui.node.d_2.i
            // applyCompositeKeyHash runs when O is true or when L() is not equal to keyHash; with
            // O false and an equal hash the write is skipped.
            if (composerImpl.O || !CommonHelpers.areEqual(composerImpl.L(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            NodeHelpers.materializeContent(0, materializer, SkippableUpdater(composerImpl), composerImpl, 2058660585)
            val title = ComposeSupport.stringResource(R.string.filter_price_range_title, composerImpl)
            val style = Typographies.of(composerImpl).titleStyle
            val color = AppTheme.colors(composerImpl).textPrimary()
            v0_2.b(title, androidx.compose.foundation.layout.a_2.x(modifier, FilterDimens.horizontalPadding, 0.0f, 2), color, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65528)
            verticalSpacer(Dimens.sectionSpacing, null, composerImpl, 6, 2)
            // closeGroups is called once, after the title and spacer, so anything added to this
            // column must come before it.
            NodeHelpers.closeGroups(composerImpl, false, true, false, false)
        }
    }
}
