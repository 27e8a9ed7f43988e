// Stands in for coil's ImageRequest.Builder under the renamed names m6.ImageRequestBuilder and imagerequest.ImageRequestBuilder: data is the request data, prepare() asks for a crossfade, build() makes the real coil ImageRequest.
package m6

import android.content.Context
import coil.request.ImageRequest

open class ImageRequestBuilder(private val context: Context) {
    @JvmField var data: Any? = null
    private var crossfade = false
    fun prepare(): ImageRequestBuilder { crossfade = true; return this }
    fun build(): ImageRequest = ImageRequest.Builder(context).data(data).crossfade(crossfade).build()
}
