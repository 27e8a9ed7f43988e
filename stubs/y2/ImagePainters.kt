// Stands in for coil-compose's rememberAsyncImagePainter under the renamed name y2.ImagePainters.rememberImagePainter (as y2.o_2.S).
package y2

object ImagePainters {
    @JvmStatic fun rememberImagePainter(request: Any?, composer: l1.h_2): coil.compose.AsyncImagePainter = o_2.S(request, composer) as coil.compose.AsyncImagePainter
}
