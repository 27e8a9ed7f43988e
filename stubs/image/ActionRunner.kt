// Stands in for coil-compose's AsyncImage in compiled form under the renamed name image.ActionRunner.render: the image is recorded like AsyncImage records it (its description or the request's data).
package image

import coil.compose.AsyncImage

object ActionRunner {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun render(request: request.LoadRequest, contentDescription: String?, modifier: w1.l_2, placeholder: androidx.compose.ui.graphics.painter.Painter?,
                          error: androidx.compose.ui.graphics.painter.Painter?, onState: Any?, contentScale: Any?, alpha: Float, composer: l1.h_2, changed: Int, changed1: Int, defaults: Int) =
        AsyncImage(request.data, contentDescription, modifier, placeholder, error, contentScale = contentScale, alpha = alpha)
}
