/*
 * Shows the back-arrow icon with no content description, and skips the group when the composer
 * permits it.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import app.internal.io.Preconditions2
import kotlin.jvm.internal.Lambda

internal object AppBarLambda3 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // With changed = 2, masking by 11 leaves 2 and a skipping composer jumps ahead, but
        // changed = 1 redraws.
        if ((changed and 11) != 2 || !composer.skipping) {
            Icon(imageVector = Preconditions2.arrowBackIcon(), contentDescription = null);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
