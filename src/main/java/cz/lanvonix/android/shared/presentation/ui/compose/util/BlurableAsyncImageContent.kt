package cz.lanvonix.android.shared.presentation.ui.compose.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import c2.p0_2

/**
 * Replays one BlurableAsyncImage call with the arguments captured at that call, so Compose can
 * rerun just that scope.
 */
internal class BlurableAsyncImageContent(
    private val model: Any?,
    private val blurred: Boolean,
    private val blurRadius: Float,
    private val contentDescription: String?,
    private val modifier: Modifier,
    private val alpha: Float,
    private val colorFilter: p0_2?,
    private val contentScale: ContentScale,
    private val placeholder: Painter?,
    private val errorPainter: Painter?,
    private val `$changed`: Int,
    private val `$default`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Setting the lowest $changed bit makes the body run instead of being skipped; p2 is
        // ignored.
        BlurableAsyncImage(
            model = model,
            blurred = blurred,
            blurRadius = blurRadius,
            contentDescription = contentDescription,
            modifier = modifier,
            alpha = alpha,
            colorFilter = colorFilter,
            contentScale = contentScale,
            placeholder = placeholder,
            errorPainter = errorPainter,
            composer = p1,
            `$changed` = updateChangedFlags(`$changed` or 1),
            `$default` = `$default`,
        )
    }

}
