/*
 * Renders the adviser screen for a navigation back-stack entry. It reads the adviser id and the
 * optional category name from the entry's arguments. It passes them, with the back and retry
 * callbacks, to adviserScreen sized to fill all available space.
 */
package cz.lanvonix.android.features.category.presentation.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.functions.Function4

internal class AdviserScreenDestination(
    private val onBack: () -> Unit,
    private val onRetry: () -> Unit,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(p1: AnimatedContentScope, p2: NavBackStackEntry, p3: Composer, p4: Int) {
        // A missing adviserId, or a missing arguments bundle, throws IllegalStateException during
        // composition instead of opening the screen without an adviser.
        val adviserId = p2.arguments?.getString("adviserId")
            ?: throw IllegalStateException("Adviser id cannot be null")
        // categoryName stays nullable, and null is handed to adviserScreen unchanged.
        val categoryName = p2.arguments?.getString("categoryName")

        adviserScreen(adviserId, categoryName, onBack, onRetry, Modifier.fillMaxSize())
    }
}
