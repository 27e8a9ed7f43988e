/*
 * Emits the search imitation item as a single row: a spacer, an icon, a second spacer, the hint
 * text in the theme's placeholder color, filler space, and then a tap tutorial step. The tutorial
 * step's content is the second lambda, an icon button that calls the callback captured at
 * construction. A tap on that button therefore reaches whatever callback the row lambda was given.
 */
package cz.lanvonix.android.features.home.presentation.ui

import androidx.compose.material.v0_2
import androidx.compose.material.v_2
import androidx.compose.material.w_2

import ca.m1_2

import f1.o_2

import kotlin.jvm.internal.Lambda

import l1.h_2
import l1.l1_2

import oc.q_2

import app.brand.detail.i_2

import w0.j0_2
import w0.l0_2

import w1.j_2

import cz.lanvonix.android.shared.presentation.ui.compose.components.ComposeComponentsKt
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialKt
import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep
import app.theme.Dimens
import app.theme.AppTheme

/**
 * Row content of the search imitation item: icon, hint text, flexible space and
 * the action button wrapped in the tap tutorial.
 */
internal class SearchImitationTutorialLambda(
    private val tutorial: TapTutorialStep,
    private val content: () -> Unit
) : Lambda<Unit>(2), (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, `$changed`: Int) {
        // The short branch runs only when the flags masked with 0x0B equal exactly 2 and the
        // composer check also passes. For example, 6 and 11 gives 2 and qualifies, while 3 and 11
        // gives 3 and does not. Any other value builds the whole row.
        if ((`$changed` and 0x000B) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            composer.Q()
        } else {
            val verticalAlignment = w1.a_2.k
            val composerImpl = composer as androidx.compose.runtime.c_2
            composerImpl.W(693286680)
            val modifier = j_2.b
            val measurePolicy = j0_2.a(androidx.compose.foundation.layout.c_2.a, verticalAlignment, composerImpl)
            composerImpl.W(-1323940314)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.o()
            val nodeFactory = androidx.compose.ui.node.d_2.b
            val skippableContent = androidx.compose.ui.layout.d_2.l(modifier)
            // If the composer's a field is not an l1.c_2, an exception is thrown here and none of
            // the children below are emitted.
            if (composerImpl.a !is l1.c_2) {
                z.g_2.C0()
                throw NullPointerException()
            }
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.l0()
            }
            q_2.L(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
            q_2.L(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
            // The key hash is written again when the O flag is set or when the value from L() no
            // longer matches the hash read before the node setup.
            if (composerImpl.O || composerImpl.L() != compositeKeyHash) {
                i_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            i_2.v(0, skippableContent, l1_2(composerImpl), composerImpl, 2058660585)
            val rowScope = l0_2.a
            // One spacing value feeds both spacers, so the gap before the icon always equals the
            // gap between the icon and the hint.
            val spacing = Dimens.itemSpacing.value
            ComposeComponentsKt.horizontalSpacer(spacing, null, composerImpl, 0, 2)
            w_2.b(m1_2.F(), null, 0L, composerImpl, 48, 12)
            ComposeComponentsKt.horizontalSpacer(spacing, null, composerImpl, 0, 2)
            // The hint comes from the app's string resources, so its text follows the device
            // locale.
            val hint = q_2.M(group.lanvonix.sk.R.string.home_search_hint, composerImpl)
            val textStyle = o_2.n(composerImpl).i
            // Apart from the hint, only the placeholder color and the text style read just above
            // are supplied to the text call.
            v0_2.b(
                hint, null, AppTheme.getCurrentColors(composerImpl).placeholder(), 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530
            )
            // The filler takes its size from the row scope with the boolean set to true. It sits
            // between the hint and the tutorial step, so the button is placed after it.
            androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, true), composerImpl)
            // The button lambda is wrapped under a fixed key and passed to the tutorial step as
            // its content. The callback given to this class is the one the button calls.
            TapTutorialKt.TutorialStep(
                tutorial,
                null,
                z.g_2.R(composerImpl, -541809703, SearchImitationTutorialButtonLambda(content)),
                composerImpl,
                392,
                2
            )
            i_2.x(composerImpl, false, true, false, false)
        }
    }
}

/** Icon button shown inside the tap tutorial. */
internal class SearchImitationTutorialButtonLambda(
    private val onClick: () -> Unit
) : Lambda<Unit>(2), (h_2, Int) -> Unit {
    /**
     * This uses the same skip test as the row lambda: when the masked flags equal 2 and the
     * composer check passes, the button call is skipped for this invocation.
     */
    override fun invoke(composer: h_2, `$changed`: Int) {
        if ((`$changed` and 0x000B) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            composer.Q()
        } else {
            // onClick is the first argument; the icon drawn inside comes from
            // SearchImitationComposables.searchImitationLambda1.
            v_2.a(onClick, null, false, null, SearchImitationComposables.searchImitationLambda1, composer, 24576, 14)
        }
    }
}
