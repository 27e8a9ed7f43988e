// Stands in for coil-compose's AsyncImage in compiled form under the renamed name image.AsyncImages.asyncImage (model, modifier, contentDescription, contentScale): hands on to the coil stand-in, which records the image.
package image

object AsyncImages {
    @JvmStatic fun asyncImage(model: Any?, modifier: w1.l_2?, contentDescription: String?, contentScale: Any?, composer: l1.h_2, changed: Int, defaults: Int) =
        coil.compose.AsyncImage(model, contentDescription, modifier ?: w1.j_2.b, contentScale = contentScale)
}
