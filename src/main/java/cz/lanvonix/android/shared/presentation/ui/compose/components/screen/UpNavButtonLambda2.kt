/*
 * Keeps the title, click handler, modifier and flags of one UpNavButton call, and repeats that
 * call with them when invoked.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.updateChangedFlags

internal class UpNavButtonLambda2(val title: String, val onClick: Function0<Unit>, val modifier: Modifier, val changedFlags: Int, val defaultMask: Int) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    // Recomposes UpNavButton with the captured arguments.
    override operator fun invoke(composer: Composer, changed: Int) {
        // changedFlags or 1 turns on the lowest bit, the force bit, before updateChangedFlags, and
        // defaultMask is forwarded as is.
        UpNavButtonKt.UpNavButton(title, onClick as Function0<Any?>, modifier, composer as runtime.ComposerApi, updateChangedFlags(changedFlags or 1), defaultMask);
    }
}
