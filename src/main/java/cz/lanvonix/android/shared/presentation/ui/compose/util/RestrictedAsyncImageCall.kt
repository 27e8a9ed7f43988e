/*
 * Keeps every argument of one RestrictedAsyncImage call, including URL, description, enabled flag,
 * modifier, placeholder and error painters, alpha and content scale. The composable can then be
 * called again unchanged when its scope restarts.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

internal class RestrictedAsyncImageCall(
    private val url: String,
    private val contentDescription: String,
    private val enabled: Boolean,
    private val modifier: Modifier,
    private val placeholder: Painter?,
    private val alpha: Float,
    private val contentScale: ContentScale,
    private val errorPainter: Painter?,
    private val changed: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {

    /**
     * p2 is ignored. The stored changed flags are ORed with 1, passed through updateChangedFlags,
     * and forwarded with the stored default flags.
     */
    override fun invoke(p1: Composer, p2: Int) {
        RestrictedAsyncImage(
            url,
            contentDescription,
            enabled,
            modifier,
            placeholder,
            alpha,
            contentScale,
            errorPainter,
            p1,
            updateChangedFlags(changed or 1),
            defaultFlags
        )
    }
}
