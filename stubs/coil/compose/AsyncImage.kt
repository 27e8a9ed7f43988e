// Stands in for coil-compose (AsyncImage, SubcomposeAsyncImage, rememberAsyncImagePainter, AsyncImagePainter): nothing is fetched or decoded; the image is recorded by its description or its source (the request's data), and its state is Success.
package coil.compose

import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil.request.ImageRequest

private fun sourceOf(model: Any?): String = ((model as? ImageRequest)?.data ?: model).toString()

class AsyncImagePainter internal constructor(val model: Any?) : c_2() {
    override val source: String get() = sourceOf(model)
    // This state is always Success and wraps this painter, while coil's state starts as Empty and
    // moves through Loading to Success or Error as the request runs.
    val state: State get() = State.Success(this)
    override fun j(): Any = state
    sealed class State {
        abstract val painter: Painter?
        object Empty : State() { override val painter: Painter? get() = null }
        data class Loading(override val painter: Painter?) : State()
        data class Success(override val painter: Painter) : State(), c6.d_2
        data class Error(override val painter: Painter?, val throwable: Throwable? = null) : State()
    }
}

fun rememberAsyncImagePainter(model: Any?, placeholder: Painter? = null, error: Painter? = null, fallback: Painter? = null, onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null,
                              onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null, onError: ((AsyncImagePainter.State.Error) -> Unit)? = null, contentScale: Any? = null): AsyncImagePainter =
    remember(model) { AsyncImagePainter(model) }

/**
 * Nothing is loaded or drawn, and placeholder, error, fallback and the on-callbacks are ignored,
 * unlike in coil.
 */
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, placeholder: Painter? = null, error: Painter? = null, fallback: Painter? = error,
               onLoading: ((AsyncImagePainter.State.Loading) -> Unit)? = null, onSuccess: ((AsyncImagePainter.State.Success) -> Unit)? = null, onError: ((AsyncImagePainter.State.Error) -> Unit)? = null,
               alignment: Alignment = Alignment.Center, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null, filterQuality: Any? = null) {
    currentComposer.emit(UiNode("image", contentDescription ?: sourceOf(model)).also { it.modifier = modifier })
}

interface SubcomposeAsyncImageScope { val painter: AsyncImagePainter }

fun SubcomposeAsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, loading: (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)? = null,
                         success: (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> Unit)? = null, error: (SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)? = null,
                         onLoading: Any? = null, onSuccess: Any? = null, onError: Any? = null, alignment: Alignment = Alignment.Center, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {
    val painter = rememberAsyncImagePainter(model)
    val scope = object : SubcomposeAsyncImageScope { override val painter = painter }
    // The loading and error slots are never called here.
    if (success != null) scope.success(AsyncImagePainter.State.Success(painter))
    else currentComposer.emit(UiNode("image", contentDescription ?: painter.source).also { it.modifier = modifier })
}
