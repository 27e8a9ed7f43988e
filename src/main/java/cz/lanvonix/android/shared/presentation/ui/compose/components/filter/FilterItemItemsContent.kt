/*
 * Lays out the filter options as a row of chips, and emits nothing when the list is empty.
 * SpacedRowMeasure.policy takes Dimens.itemSpacing for horizontal spacing and
 * FilterSortItemKt.itemSpacing for vertical spacing, and Updaters sets the policy on the emitted
 * node. Each item is then cast to FilterOption, titled through
 * ClientUtils.rememberFilterOptionTitle and drawn by FilterChip with a cached click action.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter

import androidx.compose.runtime.c_2
import app.search.filter.FilterOption
import app.theme.Dimens
import cz.lanvonix.android.shared.presentation.ui.compose.components.filter.FilterChipKt.FilterChip
import client.ClientUtils
import kotlinx.collections.immutable.ImmutableList
import composition.ComposerApi
import composition.NodeApplier
import composition.NodeUpdater
import composition.Sentinels
import kotlin.jvm.internal.Lambda
import layout.SpacedRowMeasure
import outlines.ComposeOutlines
import support.ComposeSupport
import app.product.Alignments
import app.product.EmptyModifierChain
import updates.Updaters

/**
 * The one title is shared by every option's title lookup, and onItemSelected is captured into each
 * chip's action.
 */
internal class FilterItemItemsContent(
    private val items: ImmutableList<Any?>,
    private val title: String?,
    private val onItemSelected: (FilterOption) -> Any?
) : Lambda<Unit>(2), Function2<ComposerApi, Int, Unit> {
    override fun invoke(composer: ComposerApi, changed: Int): Unit {
        // 0xb keeps bits 0, 1 and 3 of changed. With changed = 6 the result is 2, so B() decides
        // whether Q() replaces the content. With changed = 3 the result is 3, so the row is always
        // built.
        if ((changed and 0xb) == 2 && (composer as c_2).B()) {
            composer.Q()
        } else {
            if (!items.isEmpty()) {
                val defaultArrangement = androidx.compose.foundation.layout.c_2.a
                val horizontalArrangement =
                    androidx.compose.foundation.layout.c_2.h(Dimens.itemSpacing, Alignments.horizontal)
                val verticalArrangement = androidx.compose.foundation.layout.c_2.g(FilterSortItemKt.itemSpacing)
                val composerImpl = composer as c_2
                composerImpl.W(1098475987)
                val modifier = EmptyModifierChain.INSTANCE
                val measurePolicy = SpacedRowMeasure.policy(horizontalArrangement, verticalArrangement, composerImpl)
                // Emit the layout node holding the option chips
                composerImpl.W(-1323940314)
                val compoundKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val factory = androidx.compose.ui.node.d_2.b
                val content = androidx.compose.ui.layout.d_2.l(modifier)
                // The applier check runs before Z() and any node creation, so a composer whose a
                // is not a NodeApplier reaches ComposeSupport.failInvalidApplier() first.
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
                // applyKeyHash runs when O is set, or when L() no longer equals the P value read
                // before the node was emitted.
                if (composerImpl.O || composerImpl.L() != compoundKeyHash) {
                    ComposeOutlines.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                }
                ComposeOutlines.startContent(0, content, NodeUpdater(composerImpl), composerImpl, 2058660585)
                composerImpl.W(2020593468)
                // Every element must be a FilterOption, since any other value fails this cast with
                // ClassCastException. Each title is looked up from the option's value and the
                // shared title.
                for (option in items.map { it as FilterOption }) {
                    val optionTitle = ClientUtils.rememberFilterOptionTitle(option.value, title, composerImpl)
                    composerImpl.W(-161383761)
                    val onSelected = onItemSelected
                    // Using or instead of || means both f checks run on every pass, whichever
                    // input changed.
                    val invalid = composerImpl.f(onSelected) or composerImpl.f(option)
                    // Reuse the remembered click action unless its inputs changed
                    var onClick = composerImpl.L()
                    // A new FilterItemItemClickAction is built and passed to i0 only when an f
                    // check reported true or L() returned Sentinels.EMPTY. Otherwise the object
                    // from L() is reused as the chip's action.
                    if (invalid || onClick === Sentinels.EMPTY) {
                        onClick = FilterItemItemClickAction(onSelected, option)
                        composerImpl.i0(onClick)
                    }
                    val clickAction = onClick as Function0<Unit>
                    composerImpl.t(false)
                    FilterChip(optionTitle, clickAction, null, composerImpl as runtime.ComposeContext, 0, 4)
                }
                ComposeOutlines.endGroups(composerImpl, false, false, true, false)
                composerImpl.t(false)
            }
        }
        return Unit
    }
}
