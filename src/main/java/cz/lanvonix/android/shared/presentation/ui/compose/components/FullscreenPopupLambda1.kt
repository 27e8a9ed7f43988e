package cz.lanvonix.android.shared.presentation.ui.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// Anonymous composable lambda used by FullscreenPopup
@Suppress("FunctionNaming")
internal object FullscreenPopupLambda1 : (Composer?, Int) -> Unit {

    /**
     * Emits no UI and ignores composer and flags, so this slot renders nothing.
     */
    @Composable
    override fun invoke(composer: Composer?, flags: Int) {
        // Empty content
    }
}
