/*
 * Captures every argument of one EmptyScreenContent call, so the same call can be repeated later
 * with the same values.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.updateChangedFlags

internal class EmptyScreenContentLambda2(val content: ImageVector, val title: String, val subtitle: String, val modifier: Modifier, val actions: Function2<Composer, Int, Unit>?, val changedFlags: Int, val defaultMask: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    // Recomposes EmptyScreenContent with the captured arguments.
    override operator fun invoke(composer: Composer, changed: Int) {
        // ORing 1 into changedFlags sets the lowest bit, the force flag, before updateChangedFlags
        // adjusts the flags, and actions and defaultMask pass through unchanged.
        EmptyScreenContentKt.EmptyScreenContent(content, title, subtitle, modifier, actions as Function2<*, *, *>?, composer as runtime.ComposerApi, updateChangedFlags(changedFlags or 1), defaultMask);
    }
}
