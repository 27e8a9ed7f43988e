// Stands in for Coil's coil.request.ErrorResult under its machine-made name m6.d_2; c is its throwable.
package m6

class d_2(@JvmField val real: coil.request.ErrorResult) {
    @JvmField val c: Throwable = real.throwable
}
