// Stands in for Coil's ImageRequest and its Builder as compiled code uses them under the renamed names request.LoadRequest / LoadRequestBuilder (public fields data and transformations, build()): nothing is fetched headless, so the request keeps what it was given.
package request

import android.content.Context

class LoadRequest(val context: Context, val data: Any?, val transformations: List<*>)

class LoadRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    @JvmField var transformations: List<*> = emptyList<Any?>()
    fun build(): LoadRequest = LoadRequest(context, data, transformations)
}
