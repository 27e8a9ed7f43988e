/*
 * Forwards padding, modifier, state and content to ElneZaKt.ElneZa, taking the composer from the
 * first argument and ignoring the second.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

import kotlin.jvm.internal.Lambda

import l1.h_2



import w1.l_2

/**
 * Re-runs ElneZa with the captured arguments.
 */
@Suppress("LongParamsFunction")
internal class ElneZaContentLambda(
    val padding: scopes.ContentPadding,
    val modifier: modifiers.UiModifier,
    val state: ElneZaState,
    val content: Function1<Any?, Any?>,
    val changed: Int,
    val index: Int,
) : Lambda<Any?>(2), xo.e_2 {
    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as h_2
        // changed or 1 sets the lowest bit before l1.l_2.o, so 6 becomes 7, and index goes through
        // unchanged as the final argument.
        ElneZaKt.ElneZa(padding, modifier, state, content, composer as runtime.ComposerApi, l1.l_2.o(changed or 1), index)
        return Unit
    }
}
