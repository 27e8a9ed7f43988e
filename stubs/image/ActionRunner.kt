// Stands in for coil-compose's AsyncImage in compiled form under the renamed name image.ActionRunner.render (and run: model, onError; loadImage: model, modifier): the image is recorded like AsyncImage records it (its description or the request's data).
package image

import coil.compose.AsyncImage

object ActionRunner {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun render(request: request.LoadRequest, contentDescription: String?, modifier: w1.l_2, placeholder: androidx.compose.ui.graphics.painter.Painter?,
                          error: androidx.compose.ui.graphics.painter.Painter?, onState: Any?, contentScale: Any?, alpha: Float, composer: l1.h_2, changed: Int, changed1: Int, defaults: Int) =
        AsyncImage(request.data, contentDescription, modifier, placeholder, error, contentScale = contentScale, alpha = alpha)
    /** AsyncImage(model, modifier, contentDescription) as compiled code calls it with a colour it leaves unspecified. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun loadImage(model: Any?, modifier: w1.l_2, contentDescription: String?, color: Any?, composer: l1.h_2, changed: Int, defaults: Int) =
        AsyncImage(model, contentDescription, modifier)
    /** AsyncImage(model, contentDescription, modifier, placeholder, error, onError, contentScale, alpha). */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic fun run(model: Any?, contentDescription: String?, modifier: w1.l_2, placeholder: androidx.compose.ui.graphics.painter.Painter?,
                       error: androidx.compose.ui.graphics.painter.Painter?, onError: Function1<*, *>?, contentScale: Any?, alpha: Float, composer: l1.h_2, changed: Int, changed1: Int, defaults: Int) =
        AsyncImage(model, contentDescription, modifier, placeholder, error, onError = onError?.let { f -> { e -> (f as (Any?) -> Any?)(e) } }, contentScale = contentScale)
}
