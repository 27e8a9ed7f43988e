/*
 * Composable content for the scan history app bar. It reads the leading and trailing actions from
 * state, builds the bar padding by adding window insets to the default content padding side by
 * side, and hands both to the shared full app bar with a divider. The actions are read from state
 * on every invocation, so the bar calls whichever lambdas the states hold at that moment.
 */
package cz.lanvonix.android.features.scanner.presentation.ui

import androidx.compose.ui.platform.o_2
import androidx.compose.ui.unit.LayoutDirection
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBarKt.LanvonixFullAppBar as FullAppBar
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBarKt.appBarDivider
import androidx.compose.runtime.State
import l1.h_2
import l1.v0_2
import w0.f0_2
import w1.j_2

internal class ScanHistoryAppBarContent(
    leadingAction: v0_2<*>,
    trailingAction: v0_2<*>
) : Function2<h_2, Int, Unit> {
    /**
     * The constructor takes v0_2 values and keeps them typed as State, so only their value is ever
     * read.
     */
    private val leadingAction: State<*> = leadingAction
    private val trailingAction: State<*> = trailingAction

    override fun invoke(composer: h_2, changed: Int) {
        // With changed 2, changed and 0xb is 2, so if composer.B() also returns true, composer.Q()
        // runs instead of the body. With changed 3 the mask gives 3, and the body always runs.
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.c_2).B()) {
            composer.Q()
        } else {
            // A state value that does not implement Function0 throws ClassCastException here
            // rather than when the bar is clicked.
            val leadingAction = this.leadingAction.value as () -> Unit
            val trailingAction = this.trailingAction.value as () -> Unit

            // App bar padding: window insets plus the default content padding
            val insetsPadding = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.a_2.n(composer),
                composer
            )
            val contentPadding = f1.d_2.b
            val composerImpl = composer as androidx.compose.runtime.c_2
            composerImpl.W(-767963751)
            // The start and end sides are computed with this layout direction passed in, so they
            // follow the current direction.
            val direction = composerImpl.l(o_2.k) as LayoutDirection
            val insetsStart = androidx.compose.foundation.layout.a_2.j(insetsPadding, direction)
            // Each side is the content padding side plus the insets side; for example, 16 of
            // content padding and 24 of insets give 40 for start.
            val start = androidx.compose.foundation.layout.a_2.j(contentPadding, direction) + insetsStart
            val insetsTop = insetsPadding.d()
            val top = contentPadding.b + insetsTop
            val insetsEnd = androidx.compose.foundation.layout.a_2.i(insetsPadding, direction)
            val end = androidx.compose.foundation.layout.a_2.i(contentPadding, direction) + insetsEnd
            val insetsBottom = insetsPadding.a()
            val bottom = contentPadding.d + insetsBottom
            val windowInsets = f0_2(start, top, end, bottom)
            composerImpl.t(false)

            FullAppBar(
                ScanHistoryScreenSingletons.ScanHistoryLambda1,
                object : Function0<Any?> { override fun invoke(): Any? = leadingAction() },
                object : Function0<Any?> { override fun invoke(): Any? = trailingAction() },
                appBarDivider(j_2.b),
                windowInsets,
                composerImpl,
                6,
                0
            )
        }
    }
}
