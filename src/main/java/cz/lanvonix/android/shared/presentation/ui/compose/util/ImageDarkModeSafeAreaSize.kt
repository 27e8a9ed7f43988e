package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.foundation.layout.a_2
import androidx.compose.ui.Modifier

/**
 * Applies [size], which must be set, to the receiver modifier.
 */
internal class ImageDarkModeSafeAreaSize(
    private val size: Float?
) : (Modifier) -> Modifier {

    override fun invoke(ifModifier: Modifier): Modifier {
        // Throws NullPointerException when size is null, so callers must supply a value.
        return a_2.h(ifModifier, size!!)
    }
}
