// Stands in for Coil's coil.EventListener under its machine-made name b6.f_2, whose onError is called a; hands Coil's own callback on to it.
package b6

import coil.request.ErrorResult
import coil.request.ImageRequest

interface f_2 : coil.EventListener {
    fun a(request: m6.i_2, result: m6.d_2)
    override fun onError(request: ImageRequest, result: ErrorResult) = a(m6.i_2(request), m6.d_2(result))
}
