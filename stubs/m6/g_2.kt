// Stands in for coil's ImageRequest.Builder as compiled code names it (machine-made name m6.g_2): c is the data, b() asks for a crossfade, a() builds the real coil ImageRequest.
package m6

import android.content.Context
import coil.request.ImageRequest

class g_2(private val context: Context) {
    @JvmField var c: Any? = null
    private var crossfade = false
    fun b(): g_2 { crossfade = true; return this }
    fun a(): ImageRequest = ImageRequest.Builder(context).data(c).crossfade(crossfade).build()
}
