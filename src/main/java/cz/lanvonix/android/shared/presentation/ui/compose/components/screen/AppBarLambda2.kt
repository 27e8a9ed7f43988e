/*
 * Draws the back-arrow icon with no content description, or skips its group when Compose allows
 * it.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import app.internal.io.Preconditions2
import kotlin.jvm.internal.Lambda

internal object AppBarLambda2 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Example: changed = 2 gives 2 and 11 = 2, so a skipping composer skips, while changed = 0
        // redraws.
        if ((changed and 11) != 2 || !composer.skipping) {
            Icon(imageVector = Preconditions2.arrowBackIcon(), contentDescription = null);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
