/*
 * Supplies the transition that AnimatedGridItems passes with each placeholder row. Enter uses
 * r0.a_2.i(300, 150, null, 4), exit uses r0.a_2.i(150, 0, null, 6), and a_2.k combines them.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.h_2

/**
 * Transition between the states of an animated placeholder row.
 */
object GridItemTransition : (AnimatedContentTransitionScope<*>) -> Any {
    override fun invoke(item: AnimatedContentTransitionScope<*>): Any {
        val enterSpec = r0.a_2.i(300, 150, null, 4)
        val exitSpec = r0.a_2.i(150, 0, null, 6)
        return androidx.compose.animation.a_2.k(
            h_2.d(enterSpec, 2),
            h_2.e(exitSpec, 2)
        )
    }
}
