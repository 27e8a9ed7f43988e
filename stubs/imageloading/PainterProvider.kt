// Stands in for coil-compose's rememberAsyncImagePainter(request) under the renamed name imageloading.PainterProvider.rememberPainter (as y2.o_2.S).
package imageloading

object PainterProvider {
    @JvmStatic fun rememberPainter(request: Any?, composer: l1.h_2): coil.compose.c_2 = y2.o_2.S(request, composer)
}
