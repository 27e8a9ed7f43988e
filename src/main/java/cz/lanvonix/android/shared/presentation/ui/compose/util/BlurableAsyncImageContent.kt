/*
 * Stores every argument of a blurableAsyncImage call so the call can be replayed later as a lambda
 * that takes a Composer and an Int. Each invoke forwards the stored values unchanged, except that
 * p1 is cast to runtime.ComposeContext and `$changed` is OR-ed with 1 and passed through
 * updateChangedFlags.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import c2.p0_2

internal class BlurableAsyncImageContent(
    private val model: Any?,
    private val blurred: Boolean,
    private val blurRadius: Float,
    private val contentDescription: String?,
    private val modifier: Modifier,
    private val alpha: Float,
    private val colorFilter: p0_2?,
    private val contentScale: c3.q_2?,
    private val placeholder: Painter?,
    private val errorPainter: Painter?,
    private val `$changed`: Int,
    private val `$default`: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The incoming p2 is ignored, and `$default` is passed exactly as stored.
     */
    override fun invoke(p1: Composer, p2: Int) {
        BlurableImage.blurableAsyncImage(
            model,
            blurred,
            blurRadius,
            contentDescription,
            modifier,
            alpha,
            colorFilter,
            contentScale,
            placeholder,
            errorPainter,
            p1 as runtime.ComposeContext,
            updateChangedFlags(`$changed` or 1),
            `$default`,
        )
    }

}
