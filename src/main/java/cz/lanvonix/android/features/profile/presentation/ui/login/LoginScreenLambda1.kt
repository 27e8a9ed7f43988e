/*
 * Two-argument singleton function with no RowScope receiver. It builds AppBarKt.LanvonixAppBar
 * titled with the localized profile_title string, or calls Q() on the composer when skipping.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login

import androidx.compose.runtime.c_2
import composition.ComposerHandle
import cz.lanvonix.android.shared.presentation.ui.compose.components.screen.AppBarKt
import group.heureka.sk.R
import kotlin.jvm.internal.Lambda
import resources.ResourceStrings

internal object LoginScreenLambda1 : Lambda<Any?>(2), Function2<ComposerHandle?, Int, Any?> {
    override fun invoke(`$composer`: ComposerHandle?, `$changed`: Int): Any? {
        // Skips the content when nothing changed and the composer may skip
        if ((`$changed` and 11) != 2 || !(`$composer` as c_2).B()) {
            // The composer is cast to c_2 here too, so a null composer throws even on this branch.
            // With $changed = 3, 3 and 11 is 3, not 2, so this call runs.
            AppBarKt.LanvonixAppBar(ResourceStrings.getString(R.string.profile_title, `$composer`), null, null, null, `$composer` as c_2, 0, 14)
        } else {
            (`$composer` as c_2).Q()
        }
        return Unit
    }
}
