/*
 * Holds the arguments of one SearchImitationItem call and repeats that exact call each time it is
 * invoked with a composer, adapting both Kotlin callbacks to xo.a_2 objects on the way.
 */
package cz.lanvonix.android.features.home.presentation.ui

import kotlin.jvm.internal.Lambda

import l1.h_2

import w1.l_2

import cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial.TapTutorialStep

internal class SearchImitationItemLambda(
    private val tutorial: TapTutorialStep,
    private val onClick: () -> Unit,
    private val onDismiss: () -> Unit,
    private val modifier: l_2,
    private val changed: Int,
    private val defaultFlags: Int
) : Lambda<Unit>(2), (h_2, Int) -> Unit {
    override fun invoke(composer: h_2, `$changed`: Int) {
        // The incoming flags are ignored; the stored ones are passed with the lowest bit forced
        // on, so a stored 0 is sent as 1 and a stored 6 as 7.
        SearchImitationItemKt.SearchImitationItem(
            tutorial,
            object : xo.a_2 { override fun invoke(): Any? = onClick() },
            object : xo.a_2 { override fun invoke(): Any? = onDismiss() },
            modifier,
            composer as composeruntime.ComposerHandle,
            l1.l_2.o(changed or 1),
            defaultFlags
        )
    }
}
