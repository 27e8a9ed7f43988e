/*
 * Emits nothing. It only calls Q() when changed masked with 0xb gives 2 (changed = 6 does, 3 does
 * not) and B() is true.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.product

import androidx.compose.runtime.c_2
import composition.ComposerApi
import kotlin.jvm.internal.Lambda

private object ProductListItemLambda2 : Lambda<Unit>(2), Function2<ComposerApi, Int, Unit> {
    override fun invoke(composer: ComposerApi, changed: Int): Unit {
        if ((changed and 0xb) == 2) {
            val composerImpl = composer as c_2
            if (composerImpl.B()) {
                composerImpl.Q()
            }
        }
        return Unit
    }
}
