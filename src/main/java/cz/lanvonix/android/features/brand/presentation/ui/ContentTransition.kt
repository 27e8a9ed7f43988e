/*
 * Builds the enter and exit pair for an animated product row from two r0.a_2.i specs.
 * GridItemTransition builds the same pair from the same arguments, so each must be changed
 * separately.
 */
package cz.lanvonix.android.features.brand.presentation.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.h_2

/**
 * Transition between the states of an animated product row.
 */
object ContentTransition : (AnimatedContentTransitionScope<*>) -> Any {
    override fun invoke(item: AnimatedContentTransitionScope<*>): Any {
        val enterSpec = r0.a_2.i(300, 150, null, 4)
        val exitSpec = r0.a_2.i(150, 0, null, 6)
        return androidx.compose.animation.a_2.k(
            h_2.d(enterSpec, 2),
            h_2.e(exitSpec, 2)
        )
    }
}
