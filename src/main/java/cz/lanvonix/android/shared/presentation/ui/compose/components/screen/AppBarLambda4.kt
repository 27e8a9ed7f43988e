/*
 * Draws the close icon from ActionRunner.closeIcon() with no content description, or skips its
 * group when Compose allows.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.screen

import icons.ActionRunner
import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal object AppBarLambda4 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // For changed = 2 the mask gives 2 and skipping proceeds, while changed = 0 redraws.
        if ((changed and 11) != 2 || !composer.skipping) {
            Icon(imageVector = ActionRunner.closeIcon(), contentDescription = null);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
