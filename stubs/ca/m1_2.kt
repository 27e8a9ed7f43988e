// Stands in for a machine-merged class of library helpers (machine-made name ca.m1_2). Compose members: a coil AsyncImage and b the image with alignment (compiled forms), e IntSize packing, w Icons.Filled.Close, F Icons.Filled.Search, S navArgument. (Koin R and the route builders k/j belong here too; their owner adds them.)
package ca

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object m1_2 {
    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, contentScale, alpha): recorded as an image line. */
    @JvmStatic fun a(model: Any?, contentDescription: String?, modifier: w1.l_2?, placeholder: Painter?, error: Painter?, fallback: Painter?, contentScale: Any?, alpha: Float,
                     composer: l1.h_2, changed: Int, changed1: Int, defaults: Int) =
        coil.compose.AsyncImage(model, contentDescription, modifier ?: w1.l_2, placeholder, error, fallback ?: error, contentScale = contentScale, alpha = alpha)
    /** AsyncImage(model, modifier, alignment, contentScale) without a description. */
    @JvmStatic fun b(model: Any?, modifier: w1.l_2?, alignment: Any?, contentScale: Any?, composer: l1.h_2, changed: Int, defaults: Int) =
        coil.compose.AsyncImage(model, null, modifier ?: w1.l_2, contentScale = contentScale)
    /** IntSize(width, height) packed: width in the upper 32 bits, height in the lower. */
    @JvmStatic fun e(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    @JvmStatic fun w(): ImageVector = Icons.Filled.Close
    @JvmStatic fun F(): ImageVector = Icons.Filled.Search
    /** navArgument(name) { builder(f_2(this)) }: the named argument, nullable when the builder set f_2.a.a. */
    @JvmStatic fun S(name: String, builder: Function1<app.navigation.f_2, Unit>): g5.d_2 =
        g5.d_2(androidx.navigation.navArgument(name) { val f = app.navigation.f_2(this); builder(f); if (f.a.a) nullable = true })

    // Koin and route helpers (appdata):
    /** Koin's module { }: a new module, filled by [init]. */
    @JvmStatic fun R(init: (gr.a_2) -> Unit): gr.a_2 = gr.a_2().also(init)
    /** The route [path] with the query or path parts [block] adds, as Navigation reads it (placeholders' braces left as they are). */
    @JvmStatic fun k(path: String, block: (route.UrlBuilder) -> Unit): String = android.net.Uri.decode(j(path, block))
    /** The route [path] with the query or path parts [block] adds, encoded. */
    @JvmStatic fun j(path: String, block: (route.UrlBuilder) -> Unit): String {
        val builder = route.UrlBuilder()
        builder.builder.encodedPath(path)
        block(builder)
        return builder.builder.build().toString()
    }
}
